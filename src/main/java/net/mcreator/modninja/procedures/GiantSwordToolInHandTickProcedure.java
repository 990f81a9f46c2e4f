/*
 * Applies slowness to the entity in its dependency map. GiantSwordAndPowerOreTest expects this
 * only while the giant sword is selected.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModPowersModElements.ModElement.Tag
public class GiantSwordToolInHandTickProcedure extends ModPowersModElements.ModElement {
	public GiantSwordToolInHandTickProcedure(ModPowersModElements instance) {
		super(instance, 20);
	}

	/**
	 * Only entity is needed. A null value returns before the effect is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Present-but-null and absent keys both return, but only an absent key logs to
			// standard error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GiantSwordToolInHandTick!");
			return;
		}
		// A non-living entity passes the null check and is left untouched. The test reads back
		// amplifier 1, 20 ticks and false from the effect.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness for 20 ticks with amplifier 1, renewed on every tick the sword is held. Only a
		// LivingEntity can take it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1, false, false));
	}
}
