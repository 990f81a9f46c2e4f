// Stand-in for Forge 31 (stubs/), not the real Forge: Forge's spawn message for modded entities; on
// the client, handle builds the entity through its type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Only type, position and rotation travel here; Forge's message also sends the entity id,
	 * UUID, motion and extra spawn data.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			type = entity.func_200600_R();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
			yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
		}

		public static void handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.func_70012_b(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			world.func_217376_c(entity);
		}
	}
}
