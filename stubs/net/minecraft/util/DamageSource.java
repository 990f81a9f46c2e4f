// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the cause of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public Entity func_76364_f() {
		return null;
	}

	/**
	 * Ignores the shooter, which the game keeps as the true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity indirectEntity) {
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}
}
