package net.mcreator.modninja.example;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod through the stand-in's loader, as Forge would, and prints
 * what it registered.
 */
public class ModPowersExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("mod_powers");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block        " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item         " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type  " + type.getRegistryName());
		for (EntityType<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + type.getRegistryName());
	}
}
