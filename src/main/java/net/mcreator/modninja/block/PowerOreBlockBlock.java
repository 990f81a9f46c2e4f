/*
 * Registers one ore block and its BlockItem through the mod's element system. initElements queues
 * a supplier for the block and another for an item that wraps it. The item supplier reads the
 * static block field, which Forge fills from the registry, so the block must be registered before
 * that supplier runs.
 */
package net.mcreator.modninja.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modninja.ModPowersModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModPowersModElements.ModElement.Tag
public class PowerOreBlockBlock extends ModPowersModElements.ModElement {
	/**
	 * Forge injects the registered block here. Until then the field stays null, despite the final
	 * null initializer.
	 */
	@ObjectHolder("mod_powers:power_ore_block")
	public static final Block block = null;
	public PowerOreBlockBlock(ModPowersModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("power_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass loot is empty, the block drops one copy of itself. Non-empty loot
			// is returned unchanged, so the fallback never adds to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
