// Stand-in for Forge 31 (stubs/), not the real Forge: the base of the events posted on the mod bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancel state and a result.
 */
public class Event {
}
