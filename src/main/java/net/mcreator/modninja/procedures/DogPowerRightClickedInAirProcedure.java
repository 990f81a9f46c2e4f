/*
 * Handles a right-click in the air in two independent steps. First it spawns three
 * DogOfDogPowerEntity.CustomEntity mobs at the given coordinates. Then it charges the clicking
 * entity up to ten units of PowerDustItem. executeProcedure reads entity, x, y, z and world from
 * the dependencies map and returns before any side effect if one of them is null. The dogs appear
 * whether or not any dust is found. When the dust runs out, the shortfall becomes a single
 * func_70097_a call with field_76377_j, and its amount is larger the earlier the dust ran out.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.entity.DogOfDogPowerEntity;
import net.mcreator.modninja.item.PowerDustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModPowersModElements.ModElement.Tag
public class DogPowerRightClickedInAirProcedure extends ModPowersModElements.ModElement {
	public DogPowerRightClickedInAirProcedure(ModPowersModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is present but mapped to null, the method returns silently; only an absent key
		// is logged to System.err. All five checks run before anything is spawned or charged, so a
		// partial map leaves the world unchanged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DogPowerRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DogPowerRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DogPowerRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DogPowerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DogPowerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so x = 5 becomes 5.0. Any other type is cast to
		// Double, so a Float or Long value here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the three identical blocks builds a new entity at exactly x, y, z with pitch 0.
		// Its yaw is nextFloat() * 360F, which ranges from 0 up to just under 360. Nothing between
		// the blocks touches world, so the guard gives the same answer each time: either all three
		// dogs spawn or none does.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DogOfDogPowerEntity.CustomEntity(DogOfDogPowerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// func_213386_a gets the local difficulty at the entity's block position,
			// SpawnReason.MOB_SUMMONED and null for its last two arguments. It runs before the
			// func_217376_c call on world.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// Second dog: same spot, its own random yaw.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DogOfDogPowerEntity.CustomEntity(DogOfDogPowerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// Third dog. After this block, up to three entities share the same position, each with a
		// different yaw.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DogOfDogPowerEntity.CustomEntity(DogOfDogPowerEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, null, null);
			world.func_217376_c(entityToSpawn);
		}
		// The cost is a chain of ten nested levels. Each level calls func_70431_c on the player's
		// field_71071_by with a one-item PowerDustItem stack. If that passes, it calls
		// func_195408_a with count 1 and a predicate that matches any stack whose func_77973_b
		// result is the same object as the dust's. An entity that is not a PlayerEntity fails this
		// first test and goes straight to the outermost else, with amount 10.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
			// This repeats the outer instanceof test and is always true here; the same holds at
			// every level below.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Level two: reached only after one func_195408_a call has been made.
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
						// Level five: reaching this test means four func_195408_a calls have
						// already been made.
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
								// Level seven: each level repeats the same test-then-call pair,
								// with no state carried between levels except the inventory
								// itself.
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
											// Tenth and last level. If this test also passes, no
											// func_70097_a call is made at all, so a player who
											// passes all ten checks takes nothing.
											if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
													.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
													((PlayerEntity) entity).field_71071_by
															.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
												}
											} else {
												// Failing at level k gives an amount of 11 - k;
												// failing here, at level 10, gives 1.
												entity.func_70097_a(DamageSource.field_76377_j, 1);
											}
										} else {
											// Failing at level 9 gives 2.
											entity.func_70097_a(DamageSource.field_76377_j, 2);
										}
									} else {
										entity.func_70097_a(DamageSource.field_76377_j, 3);
									}
								} else {
									entity.func_70097_a(DamageSource.field_76377_j, 4);
								}
							} else {
								entity.func_70097_a(DamageSource.field_76377_j, 5);
							}
						} else {
							// Example: a player who passes the first four checks and fails the
							// fifth lands here with 11 - 5 = 6.
							entity.func_70097_a(DamageSource.field_76377_j, 6);
						}
					} else {
						entity.func_70097_a(DamageSource.field_76377_j, 7);
					}
				} else {
					entity.func_70097_a(DamageSource.field_76377_j, 8);
				}
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, 9);
			}
		} else {
			// Reached when the entity is not a PlayerEntity or the first dust test fails. The
			// largest amount, 10, is passed to func_70097_a whatever the entity's type.
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}
}
