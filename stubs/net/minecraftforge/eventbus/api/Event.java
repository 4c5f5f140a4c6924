// Stand-in: Forge Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
