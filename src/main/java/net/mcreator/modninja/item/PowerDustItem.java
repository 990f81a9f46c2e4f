/*
 * Registers power dust, a plain item with no behaviour of its own.
 */
package net.mcreator.modninja.item;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ModPowersModElements.ModElement.Tag
public class PowerDustItem extends ModPowersModElements.ModElement {
	/**
	 * Every power charges this item. Forge fills the field after registration; it is null until
	 * then, despite being final.
	 */
	@ObjectHolder("mod_powers:power_dust")
	public static final Item block = null;

	public PowerDustItem(ModPowersModElements instance) {
		// Sort id 2 is the lowest of the elements shown, so its supplier heads the item list.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the powers, it uses ItemGroup.field_78035_l; the stack limit is the same 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("power_dust");
		}
	}
}
