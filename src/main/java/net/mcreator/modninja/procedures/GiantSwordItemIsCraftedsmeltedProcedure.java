/*
 * Enchants the giant sword stack passed in its dependency map. GiantSwordAndPowerOreTest expects a
 * crafted giant sword to carry exactly this one enchantment.
 */
package net.mcreator.modninja.procedures;

import java.util.Map;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@ModPowersModElements.ModElement.Tag
public class GiantSwordItemIsCraftedsmeltedProcedure extends ModPowersModElements.ModElement {
	public GiantSwordItemIsCraftedsmeltedProcedure(ModPowersModElements instance) {
		super(instance, 19);
	}

	/**
	 * Only itemstack is needed. A null value returns before the stack is enchanted.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key prints the failure to standard
		// error.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure GiantSwordItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Sharpness at level 5 on the crafted stack itself.
		itemstack.func_77966_a(Enchantments.field_185302_k, 5);
	}
}
