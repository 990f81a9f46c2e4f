/*
 * Blasts blocks around a point with ten explosions, then trades a player's PowerDustItem.block
 * items against damage to an entity. The static executeProcedure first checks five dependency keys
 * and reads the coordinates as doubles. It fires the explosions on a World whose field_72995_K
 * flag is false. It then walks a chain of up to twenty nested checks, each removing one matching
 * item. The first check that fails deals damage equal to twenty minus the number of items removed
 * so far. No state is kept between calls; the constructor only hands the shared elements instance
 * to the base class.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.item.PowerDustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ModPowersModElements.ModElement.Tag
public class DestructorLivingEntityIsHitWithItemProcedure extends ModPowersModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 10 to the base ModElement; the class has
	 * no fields of its own.
	 */
	public DestructorLivingEntityIsHitWithItemProcedure(ModPowersModElements instance) {
		super(instance, 10);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. The checks run in that order and stop
	 * at the first value that is null, so only that one key is ever reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call with no explosion and no damage. The message goes to standard
		// error only when the key is absent entirely, so a key that is present but holds null
		// fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DestructorLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DestructorLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DestructorLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DestructorLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DestructorLivingEntityIsHitWithItem!");
			return;
		}
		// The entity is cast to Entity here without a further test; the item chain below tests for
		// PlayerEntity on its own.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened, and anything else is cast straight to double; for example Integer 7 becomes
		// 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every explosion repeats the same guard: the world must be a World and its field_72995_K
		// flag false, or that blast is skipped. All ten use strength 2, BREAK mode and a null
		// source entity. Offsets are added before the int cast, which truncates toward zero: x =
		// 10.9 gives 10 for the centre, 14 for x + 4 and 6 for x - 4, while x = -2.7 gives -2.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2, Explosion.Mode.BREAK);
		// One blast sits four blocks above the centre, with x and z unchanged.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 4), (int) z, 2, Explosion.Mode.BREAK);
		// The other eight stay at height y on a 3x3 grid with spacing 4, leaving out its centre.
		// They run as the two x-axis points, then the four diagonal corners, then the two z-axis
		// points.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 4), (int) y, (int) z, 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x - 4), (int) y, (int) z, 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x - 4), (int) y, (int) (z + 4), 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x - 4), (int) y, (int) (z - 4), 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 4), (int) y, (int) (z - 4), 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) (x + 4), (int) y, (int) (z + 4), 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z + 4), 2, Explosion.Mode.BREAK);
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 4), 2, Explosion.Mode.BREAK);
		// Each nesting level passes only if the entity is a player whose inventory reports a
		// PowerDustItem.block stack through func_70431_c. When it passes, one matching item is
		// removed before the next level is tested. The else of the first failing level damages the
		// entity by 20 minus the items removed so far. A player holding 3 items loses all three
		// and takes 17.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// The removal predicate compares only func_77973_b of each stack, so any stack of
				// this item matches. The count argument 1 caps removal at one item per level.
				ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
			}
			// The second level is reached only after one item was taken; its else deals 19.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				if (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
					if (entity instanceof PlayerEntity
							&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
						if (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
							if (entity instanceof PlayerEntity
									&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
									((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
								}
								if (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
										((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
												(int) (1));
									}
									// The eighth level: seven items are already gone, and failing
									// here deals 13.
									if (entity instanceof PlayerEntity
											&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
											((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
													(int) (1));
										}
										if (entity instanceof PlayerEntity
												&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
												((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
														(int) (1));
											}
											if (entity instanceof PlayerEntity
													&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
													((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
															(int) (1));
												}
												// The eleventh level is reached after ten removals;
												// its else deals 10, half of the full 20.
												if (entity instanceof PlayerEntity
														&& ((PlayerEntity) entity).field_71071_by
																.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
														((PlayerEntity) entity).field_71071_by
																.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
													}
													if (entity instanceof PlayerEntity
															&& ((PlayerEntity) entity).field_71071_by
																	.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
														if (entity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
															((PlayerEntity) entity).field_71071_by
																	.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
														}
														if (entity instanceof PlayerEntity
																&& ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
															if (entity instanceof PlayerEntity) {
																ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																((PlayerEntity) entity).field_71071_by
																		.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
															}
															if (entity instanceof PlayerEntity
																	&& ((PlayerEntity) entity).field_71071_by
																			.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
																if (entity instanceof PlayerEntity) {
																	ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																	((PlayerEntity) entity).field_71071_by.func_195408_a(
																			p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
																}
																// The fifteenth level: fourteen items are already
																// gone, and failing here deals 6.
																if (entity instanceof PlayerEntity
																		&& ((PlayerEntity) entity).field_71071_by
																				.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																		((PlayerEntity) entity).field_71071_by.func_195408_a(
																				p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
																	}
																	if (entity instanceof PlayerEntity
																			&& ((PlayerEntity) entity).field_71071_by
																					.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
																		if (entity instanceof PlayerEntity) {
																			ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																			((PlayerEntity) entity).field_71071_by.func_195408_a(
																					p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																					(int) (1));
																		}
																		if (entity instanceof PlayerEntity
																				&& ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																				((PlayerEntity) entity).field_71071_by.func_195408_a(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																						(int) (1));
																			}
																			if (entity instanceof PlayerEntity
																					&& ((PlayerEntity) entity).field_71071_by
																							.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
																				if (entity instanceof PlayerEntity) {
																					ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																					((PlayerEntity) entity).field_71071_by.func_195408_a(
																							p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																							(int) (1));
																				}
																				if (entity instanceof PlayerEntity
																						&& ((PlayerEntity) entity).field_71071_by
																								.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1)))) {
																					if (entity instanceof PlayerEntity) {
																						ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																						((PlayerEntity) entity).field_71071_by.func_195408_a(
																								p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																								(int) (1));
																					}
																					// The twentieth and last level. If it passes, twenty
																					// items have been taken and the entity takes no
																					// damage at all. A player with exactly nineteen
																					// reaches the else below and takes 1.
																					if (entity instanceof PlayerEntity
																							&& ((PlayerEntity) entity).field_71071_by
																									.func_70431_c(new ItemStack(PowerDustItem.block,
																											(int) (1)))) {
																						if (entity instanceof PlayerEntity) {
																							ItemStack _stktoremove = new ItemStack(
																									PowerDustItem.block, (int) (1));
																							((PlayerEntity) entity).field_71071_by.func_195408_a(
																									p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																									(int) (1));
																						}
																					} else {
																						// Damage 1 is the smallest amount dealt, reached
																						// only after nineteen removals.
																						entity.func_70097_a(DamageSource.field_76377_j, 1);
																					}
																				} else {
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
													// This else belongs to the eleventh level, so ten
													// items were removed before the damage of 10.
													entity.func_70097_a(DamageSource.field_76377_j, 10);
												}
											} else {
												entity.func_70097_a(DamageSource.field_76377_j, 11);
											}
										} else {
											entity.func_70097_a(DamageSource.field_76377_j, 12);
										}
									} else {
										entity.func_70097_a(DamageSource.field_76377_j, 13);
									}
								} else {
									entity.func_70097_a(DamageSource.field_76377_j, 14);
								}
							} else {
								entity.func_70097_a(DamageSource.field_76377_j, 15);
							}
						} else {
							entity.func_70097_a(DamageSource.field_76377_j, 16);
						}
					} else {
						entity.func_70097_a(DamageSource.field_76377_j, 17);
					}
				} else {
					entity.func_70097_a(DamageSource.field_76377_j, 18);
				}
			} else {
				entity.func_70097_a(DamageSource.field_76377_j, 19);
			}
		} else {
			// The entity is not a player, or it is a player holding none of the item. Nothing is
			// removed, and it takes the full 20 damage.
			entity.func_70097_a(DamageSource.field_76377_j, 20);
		}
	}
}
