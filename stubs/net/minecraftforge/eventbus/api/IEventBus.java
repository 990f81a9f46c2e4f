// Stand-in for Forge 31 (stubs/), not the real Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here; Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
