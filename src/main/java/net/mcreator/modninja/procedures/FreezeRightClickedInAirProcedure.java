/*
 * Applies slowness and weakness to entities through server commands run at the given coordinates.
 * It then clears those two effects from the clicking entity and charges it up to seven units of
 * PowerDustItem. Dependencies are read and null-checked the same way as in
 * DogPowerRightClickedInAirProcedure. Commands go through func_195571_aL().func_197059_a on the
 * server returned by func_73046_m(). Each runs only when that server is non-null and field_72995_K
 * is false. If the dust runs out, the shortfall becomes one func_70097_a call with field_76377_j.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.item.PowerDustItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModPowersModElements.ModElement.Tag
public class FreezeRightClickedInAirProcedure extends ModPowersModElements.ModElement {
	public FreezeRightClickedInAirProcedure(ModPowersModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; an absent key is logged first. All five
		// checks come before any command, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FreezeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FreezeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FreezeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FreezeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FreezeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer 3 becomes 3.0 and a Double passes as it is. Any other boxed type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test and the one nested below always
		// pass.
		if (Math.random() < 1) {
			// The command source sits at x, y, z with rotation Vec2f.field_189974_a, and the world
			// is cast to ServerWorld; a world of another type would throw ClassCastException here.
			// @e selects every entity, so the clicking entity also gets slowness for 15 seconds at
			// amplifier 2.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/effect give @e minecraft:slowness 15 2 false");
			// Weakness for 15 seconds at amplifier 1, again on every entity. The trailing false is
			// the hideParticles flag, so particles stay visible.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/effect give @e minecraft:weakness 15 1 false");
			// The clears run after both give commands. If the commands apply in order, the user
			// ends without the two effects while every other entity keeps them.
			if (Math.random() < 1) {
				{
					// This source comes from the entity through func_195051_bN, so @s is the
					// clicking entity, and func_197033_a(4) is applied to it. The guard reads the
					// entity's own field_70170_p, not the world dependency.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect clear @s minecraft:slowness");
					}
				}
				{
					// Same source and guard as the slowness clear, so both clears always run
					// together or not at all.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect clear @s minecraft:weakness");
					}
				}
			}
		}
		// Seven nested levels, each calling func_70431_c for one PowerDustItem and then
		// func_195408_a with count 1. An entity that is not a PlayerEntity fails at once and
		// reaches the bottom else with amount 7.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
					}
					if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
						}
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by
										.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
							}
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
									((PlayerEntity) entity).field_71071_by
											.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
								}
								// Seventh level: passing it ends the method without any
								// func_70097_a call.
								if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
										((PlayerEntity) entity).field_71071_by
												.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
									}
								} else {
									// Failing at level k gives an amount of 8 - k, so failing the
									// last level gives 1.
									entity.func_70097_a(DamageSource.field_76377_j, 1);
								}
							} else {
								entity.func_70097_a(DamageSource.field_76377_j, 2);
							}
						} else {
							entity.func_70097_a(DamageSource.field_76377_j, 3);
						}
					} else {
						// Example: a player who passes three checks and fails the fourth gets 8 -
						// 4 = 4.
						entity.func_70097_a(DamageSource.field_76377_j, 4);
					}
				} else {
					entity.func_70097_a(DamageSource.field_76377_j, 5);
				}
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, 6);
			}
		} else {
			// The largest charge, 7, is applied to any entity type, after the command section
			// above has already run.
			entity.func_70097_a(DamageSource.field_76377_j, 7);
		}
	}
}
