// Stand-in for Forge 31 (stubs/), not the real Forge: the loading context of the mod being loaded, its
// mod event bus and its namespace (Forge's ModLoadingContext.getActiveNamespace is folded in here).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final IEventBus modEventBus = new EventBus();
	private final String namespace;

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		// The latest context becomes active for every thread; Forge's ModLoadingContext keeps one
		// per thread.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
