/*
 * Given an entity, this applies Effects.field_76424_c and Effects.field_76430_j for 1000 ticks
 * through func_195064_c when the entity is a LivingEntity. It then calls func_70097_a with
 * DamageSource.field_76377_j and amount 2. The constructor passes the number 7 to the ModElement
 * constructor.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ModPowersModElements.ModElement.Tag
public class SpeedyRightClickedInAirProcedure extends ModPowersModElements.ModElement {

	public SpeedyRightClickedInAirProcedure(ModPowersModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call before any effect or func_70097_a, and only an
		// absent key prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpeedyRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance arguments are 1000 ticks of duration, amplifier 20 for speed and 4
		// for jump boost, and two false flags. Both effects apply only to a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 20, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 4, false, false));
		// This runs for any Entity, so a non-living entity still gets amount 2 with no effects
		// applied first.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
