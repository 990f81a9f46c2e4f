// Stand-in for Forge 31 (stubs/), not the real Forge: the spawn packet of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a vanilla packet for its play channel; here it is returned
		// as is.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
