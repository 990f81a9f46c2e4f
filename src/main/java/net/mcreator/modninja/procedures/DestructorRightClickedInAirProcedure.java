/*
 * Applies two EffectInstances to an entity taken from a string-keyed dependency map when it is a
 * LivingEntity, then removes up to 20 PowerDustItem.block items from a player's inventory. The
 * removal runs as twenty nested checks, each testing for one item and removing one before going
 * deeper. The first check that fails calls func_70097_a with DamageSource.field_76377_j and an
 * amount of twenty minus the items already taken. A player holding 20 or more loses exactly 20 and
 * takes no hit, while any entity that is not a PlayerEntity takes the full 20.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.item.PowerDustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

/**
 * Annotated subclass of the ModElement base. All the behaviour sits in the static
 * executeProcedure, which reads no instance field, so it runs without any instance being made.
 */
@ModPowersModElements.ModElement.Tag
public class DestructorRightClickedInAirProcedure extends ModPowersModElements.ModElement {

	/**
	 * Hands the shared ModPowersModElements instance and the fixed number 9 to the ModElement
	 * constructor; nothing else is set here.
	 */
	public DestructorRightClickedInAirProcedure(ModPowersModElements instance) {
		super(instance, 9);
	}

	/**
	 * Reads only the "entity" key, and calls get on the map directly, so the map itself must not
	 * be null. The procedure keeps no state between calls, so calls do not depend on each other.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before any effect or damage.
		// Only the missing key prints to standard error; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DestructorRightClickedInAir!");
			return;
		}
		// The value is cast to Entity without a type check, so a non-null value of another type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Adds Effects.field_76420_g for 1000 ticks at amplifier 4, with both boolean flags false.
		// Entities that are not LivingEntity skip both effects but still reach the damage chain
		// below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 4, false, false));
		// Effects.field_76429_m for 1000 ticks at amplifier 3 is applied before any item is
		// checked. The entity therefore keeps both effects even when it then takes the full hit.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 3, false, false));
		// Consumes up to 20 power dust one by one; the entity takes magic damage equal to the number still missing
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
			// This instanceof test repeats the outer condition and is always true once reached.
			// Each level builds a new one-item stack and removes with count 1, using a predicate
			// that matches any slot whose func_77973_b equals that of the new stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
			}
			// Reached only after one item was taken, so a failure here hits for 19. For example,
			// with 7 items, checks one to seven pass and take seven. The eighth check then fails,
			// and its else branch hits for 13, leaving no matching items.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
					}
					if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
						}
						// Every deeper level repeats the same test-then-remove pair. Because the
						// removal comes before the next test, each test sees the inventory after
						// all earlier removals.
						if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
							}
							if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
									((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
								}
								if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
										((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
												(int) 1);
									}
									if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
											((PlayerEntity) entity).field_71071_by
													.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
										}
										if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
												((PlayerEntity) entity).field_71071_by
														.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
											}
											if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
													.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
													((PlayerEntity) entity).field_71071_by
															.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
												}
												if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
														((PlayerEntity) entity).field_71071_by
																.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
													}
													// From here the checks continue unchanged; only the
													// indentation and the damage value in each matching
													// else differ.
													if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
															.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
														if (entity instanceof PlayerEntity) {
															ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
															((PlayerEntity) entity).field_71071_by.func_195408_a(
																	p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
														}
														if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
																.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
															if (entity instanceof PlayerEntity) {
																ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																((PlayerEntity) entity).field_71071_by.func_195408_a(
																		p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
															}
															if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
																	.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
																if (entity instanceof PlayerEntity) {
																	ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																	((PlayerEntity) entity).field_71071_by.func_195408_a(
																			p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
																}
																if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
																	if (entity instanceof PlayerEntity) {
																		ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																		((PlayerEntity) entity).field_71071_by.func_195408_a(
																				p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
																	}
																	if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
																			.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
																		if (entity instanceof PlayerEntity) {
																			ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
																			((PlayerEntity) entity).field_71071_by.func_195408_a(
																					p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1);
																		}
																		if ((entity instanceof PlayerEntity)
																				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(
																						new ItemStack(PowerDustItem.block, (int) (1))))) {
																			if (entity instanceof PlayerEntity) {
																				ItemStack _stktoremove = new ItemStack(PowerDustItem.block,
																						(int) (1));
																				((PlayerEntity) entity).field_71071_by.func_195408_a(
																						p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																						(int) 1);
																			}
																			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by
																					.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
																				if (entity instanceof PlayerEntity) {
																					ItemStack _stktoremove = new ItemStack(PowerDustItem.block,
																							(int) (1));
																					((PlayerEntity) entity).field_71071_by.func_195408_a(
																							p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																							(int) 1);
																				}
																				if ((entity instanceof PlayerEntity)
																						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(
																								new ItemStack(PowerDustItem.block, (int) (1))))) {
																					if (entity instanceof PlayerEntity) {
																						ItemStack _stktoremove = new ItemStack(PowerDustItem.block,
																								(int) (1));
																						((PlayerEntity) entity).field_71071_by.func_195408_a(
																								p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																								(int) 1);
																					}
																					// This is the twentieth and last check. When it
																					// passes, the twentieth item is removed and the
																					// method ends with no damage at all.
																					if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity)
																							.field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block,
																									(int) (1))))) {
																						if (entity instanceof PlayerEntity) {
																							ItemStack _stktoremove = new ItemStack(
																									PowerDustItem.block, (int) (1));
																							((PlayerEntity) entity).field_71071_by.func_195408_a(
																									p -> _stktoremove.func_77973_b() == p.func_77973_b(),
																									(int) 1);
																						}
																					} else {
																						// Damage rises by one for each level outward. This
																						// innermost else gives 1, for a player who had
																						// exactly 19 items, while the outermost else gives
																						// 20.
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
													// A player with exactly 10 items lands here after
													// all ten are removed, taking the remaining 10.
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
				// A player with exactly one item lost it in the first removal and then fails the
				// second check, so the hit is 19.
				entity.func_70097_a(DamageSource.field_76377_j, 19);
			}
		} else {
			// Outermost else, reached by a player with no matching item. It is also reached by
			// every entity that is not a PlayerEntity, including a non-player LivingEntity that
			// just got both effects, so those always take 20.
			entity.func_70097_a(DamageSource.field_76377_j, 20);
		}
	}
}
