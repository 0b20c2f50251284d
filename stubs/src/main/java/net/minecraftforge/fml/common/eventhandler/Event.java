// Stand-in for Forge (not part of the mod): an event posted on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
