/*
 * Registers the speedy item. A right-click runs the base Item method, passes only the player to
 * SpeedyRightClickedInAirProcedure, and returns the base result unchanged.
 */
package net.mcreator.modninja.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.mcreator.modninja.procedures.SpeedyRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModPowersModElements.ModElement.Tag
public class SpeedyItem extends ModPowersModElements.ModElement {
	/**
	 * Null until Forge resolves mod_powers:speedy after registration.
	 */
	@ObjectHolder("mod_powers:speedy")
	public static final Item block = null;

	public SpeedyItem(ModPowersModElements instance) {
		// Sort id 6: initialised after PowerDustItem (2) and DogPowerItem (3), and before
		// DestructorItem (8).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Deferred so the item object exists only from registration onward.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("speedy");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure needs only the player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedyRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
