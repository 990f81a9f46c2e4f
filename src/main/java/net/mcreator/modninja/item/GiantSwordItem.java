/*
 * Registers a sword item that stays in the crafting grid after use and runs two procedures: one
 * when the sword is crafted or smelted and one on each inventory tick while it is the selected
 * item. initElements queues a supplier that builds the SwordItem with an inline tier, and Forge
 * later fills the static block field from the registry name. The procedures receive their inputs
 * as a string-keyed map.
 */
package net.mcreator.modninja.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.procedures.GiantSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.modninja.procedures.GiantSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModPowersModElements.ModElement.Tag
public class GiantSwordItem extends ModPowersModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mod_powers:giant_sword; reading it earlier
	 * yields null.
	 */
	@ObjectHolder("mod_powers:giant_sword")
	public static final Item block = null;

	public GiantSwordItem(ModPowersModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item is built lazily through this supplier, not when initElements runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77634_r() {
						return true;
					}
					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Together with the true return above, this leaves a new stack of the
						// sword behind after crafting; it is a new stack of the item, not a copy
						// of the used one.
						return new ItemStack(this);
					}
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							// The procedure reads its input from this map by key, so the key
							// string is the only link between the two.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("itemstack", itemstack);
							GiantSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
						}
					}
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The procedure runs only while the sword is the selected slot, once per
						// inventory tick.
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							GiantSwordToolInHandTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("giant_sword"));
	}
}
