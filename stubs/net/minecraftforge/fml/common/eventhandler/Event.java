// Stand-in for the mod loader's API: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
