// Stand-in: GeckoLib DataTicket.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
}
