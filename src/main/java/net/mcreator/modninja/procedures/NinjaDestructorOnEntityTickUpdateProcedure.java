/*
 * Given x, y, z and world in the dependency map, this makes a rare burst of nine func_217385_a
 * calls with Explosion.Mode.BREAK around the given point, and does nothing on PEACEFUL difficulty.
 * One point is four above the centre. The other eight form a square ring four blocks out at height
 * y: the four corners and the four edge midpoints. The centre at height y itself is not one of the
 * points. The constructor passes the container and the number 47 to the ModElement constructor.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.world.Difficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModPowersModElements.ModElement.Tag
public class NinjaDestructorOnEntityTickUpdateProcedure extends ModPowersModElements.ModElement {

	public NinjaDestructorOnEntityTickUpdateProcedure(ModPowersModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but it prints to standard error
		// only when the key is absent, so a key mapped to null stops the procedure silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NinjaDestructorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NinjaDestructorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NinjaDestructorOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NinjaDestructorOnEntityTickUpdate!");
			return;
		}
		// An Integer is widened to double, and a Double is unboxed; any other type, such as Float
		// or Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both conditions must hold, and Math.random() < 0.005 passes on roughly one call in 200.
		if ((Math.random() < 0.005) && (!(world.func_175659_aa() == Difficulty.PEACEFUL))) {
			// All nine calls repeat the same guard: world must be a World, and
			// func_201672_e().field_72995_K must be false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Each offset is added before truncating toward zero. With x 10.7, y 64.2, z -3.6
				// this point is (10, 68, -3). In the ring, a z offset of +4 gives (int) 0.4 = 0
				// while -4 gives (int) -7.6 = -7, so fractional or negative input makes the ring
				// lopsided.
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 4),
						(int) z, 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 4), (int) y,
						(int) z, 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 4), (int) y,
						(int) z, 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 4), (int) y,
						(int) (z + 4), 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 4), (int) y,
						(int) (z - 4), 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 4), (int) y,
						(int) (z - 4), 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 4), (int) y,
						(int) (z + 4), 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y,
						(int) (z + 4), 2, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y,
						(int) (z - 4), 2, Explosion.Mode.BREAK);
			}
		}
	}
}
