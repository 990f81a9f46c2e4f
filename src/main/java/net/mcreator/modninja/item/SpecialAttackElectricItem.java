/*
 * Registers the special attack electric item. A right-click first runs the base Item method, then
 * passes the player, its world and its coordinates to
 * SpecialAttackElectricRightClickedInAirProcedure, and returns the base result untouched.
 */
package net.mcreator.modninja.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.procedures.SpecialAttackElectricRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModPowersModElements.ModElement.Tag
public class SpecialAttackElectricItem extends ModPowersModElements.ModElement {
	/**
	 * Forge assigns this from mod_powers:special_attack_electric once registration has run; the
	 * name must match setRegistryName in ItemCustom.
	 */
	@ObjectHolder("mod_powers:special_attack_electric")
	public static final Item block = null;

	public SpecialAttackElectricItem(ModPowersModElements instance) {
		// Sort id 11 initialises it after DestructorItem (8) and before FreezeItem (38).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh ItemCustom whenever ModPowersMod asks for one during item
		// registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("special_attack_electric");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// This is the position of the player who used the item, read after the base method.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The player and where it stands.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpecialAttackElectricRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
