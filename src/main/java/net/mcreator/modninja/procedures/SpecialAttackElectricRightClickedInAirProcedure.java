/*
 * Given entity, x, y, z and world, this spawns a LightningBoltEntity at the truncated coordinates
 * when the world is a ServerWorld. It then walks a nested chain of up to ten PowerDustItem.block
 * checks and removals on a player's inventory. The chain ends in a func_70097_a call whose amount
 * drops by one for each item taken. The lightning comes first and does not depend on the dust, so
 * it appears even when the entity later gets the full amount of 10. The constructor passes the
 * container and the number 1 to the ModElement constructor.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.item.PowerDustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ModPowersModElements.ModElement.Tag
public class SpecialAttackElectricRightClickedInAirProcedure extends ModPowersModElements.ModElement {

	public SpecialAttackElectricRightClickedInAirProcedure(ModPowersModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first missing or null value ends the
		// call before any lightning or removal, and only an absent key, not a null value, prints a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpecialAttackElectricRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpecialAttackElectricRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpecialAttackElectricRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpecialAttackElectricRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpecialAttackElectricRightClickedInAir!");
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double; a Float, Long or any other non-Double value makes the
		// unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outside a ServerWorld no lightning is spawned, yet the dust chain and func_70097_a below
		// still run. The (int) casts truncate toward zero, so x = -3.7 becomes -3 and x = 2.9
		// becomes 2.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
		// Each level checks for one PowerDustItem.block, removes one, then goes a level deeper, up
		// to ten levels. The first level that finds none ends the chain with func_70097_a and
		// DamageSource.field_76377_j. The amount is 10 minus the number taken: 0 gives 10, 1 gives
		// 9, and so on to 9, which gives 1. With 10 or more, ten are taken and func_70097_a is
		// never called. For example, holding 3 means three removals and then amount 7. A
		// non-player entity always gets 10.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
			{
				// Each removal builds a fresh one-item stack. It passes func_195408_a a predicate
				// that matches inventory stacks whose func_77973_b() is the same object as that
				// stack's, along with 1 as the count argument.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			}
			// This check runs after the removal above, so it sees the updated inventory. A player
			// who started with exactly one item fails here and falls through to amount 9.
			if ((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
				{
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by
								.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
					}
				}
				// Third level. Starting with two items means two removals, then a failure here and
				// amount 8.
				if ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
					{
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by
									.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
					}
					if ((entity instanceof PlayerEntity)
							&& (((PlayerEntity) entity).field_71071_by
									.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
						{
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by
										.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
						}
						if ((entity instanceof PlayerEntity)
								&& (((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
							{
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
									((PlayerEntity) entity).field_71071_by
											.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
								}
							}
							if ((entity instanceof PlayerEntity)
									&& (((PlayerEntity) entity).field_71071_by
											.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
								{
									if (entity instanceof PlayerEntity) {
										ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
										((PlayerEntity) entity).field_71071_by.func_195408_a(
												p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
									}
								}
								// With six items held, levels one to six each remove one, this
								// seventh check fails, and the else below passes amount 4.
								if ((entity instanceof PlayerEntity)
										&& (((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
									{
										if (entity instanceof PlayerEntity) {
											ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
											((PlayerEntity) entity).field_71071_by.func_195408_a(
													p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
										}
									}
									if ((entity instanceof PlayerEntity)
											&& (((PlayerEntity) entity).field_71071_by
													.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
										{
											if (entity instanceof PlayerEntity) {
												ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
												((PlayerEntity) entity).field_71071_by.func_195408_a(
														p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
											}
										}
										if ((entity instanceof PlayerEntity)
												&& (((PlayerEntity) entity).field_71071_by
														.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
											{
												if (entity instanceof PlayerEntity) {
													ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
													((PlayerEntity) entity).field_71071_by.func_195408_a(
															p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
												}
											}
											if ((entity instanceof PlayerEntity)
													&& (((PlayerEntity) entity).field_71071_by
															.func_70431_c(new ItemStack(PowerDustItem.block, (int) (1))))) {
												{
													if (entity instanceof PlayerEntity) {
														ItemStack _stktoremove = new ItemStack(PowerDustItem.block, (int) (1));
														((PlayerEntity) entity).field_71071_by.func_195408_a(
																p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
													}
												}
											} else {
												// This branch is reached only after nine removals, when the tenth
												// check fails.
												entity.func_70097_a(DamageSource.field_76377_j, 1);
											}
										} else {
											// This is reached after eight removals, when the ninth
											// check fails. Each else further out sits one level
											// shallower and passes one more.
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
			// Every branch uses the same DamageSource.field_76377_j, and only the amount differs,
			// from 10 here down to 1 at the deepest else.
			entity.func_70097_a(DamageSource.field_76377_j, 10);
		}
	}
}
