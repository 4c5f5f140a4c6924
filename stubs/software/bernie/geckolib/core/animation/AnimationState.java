// Stand-in: GeckoLib AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;

	/**
	 * Ignores the animatable, which GeckoLib's state keeps along with tick and motion data.
	 */
	public AnimationState(T animatable) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}
}
