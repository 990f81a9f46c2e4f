/*
 * Loads the mod, lists what registration produced, then drives the power items against one player
 * and one dog in a single ServerWorld. main gives the player dust, then for each power sets the
 * selected slot, adds the power, calls its right-click override and reports. Last, it calls the
 * destructor's hit override on a dog. report prints the four tracked effects and the health, then
 * prints and empties the world's explosion, lightning and added-entity lists and the command list
 * of its server.
 */
package net.mcreator.modninja.example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.modninja.entity.DogOfDogPowerEntity;
import net.mcreator.modninja.item.DestructorItem;
import net.mcreator.modninja.item.DogPowerItem;
import net.mcreator.modninja.item.FreezeItem;
import net.mcreator.modninja.item.PowerDustItem;
import net.mcreator.modninja.item.SpecialAttackElectricItem;
import net.mcreator.modninja.item.SpeedyItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod through the stand-in's loader, as Forge would, and prints
 * what it registered. Then a player holding the power dust given as the first argument (40 if
 * none) right-clicks each power once and hits a mob with the destructor.
 */
public class ModPowersExample {
	public static void main(String[] args) throws Exception {
		// Must run before anything below, because the static block and entity fields read later
		// stay null until loading has built the elements and handled registration.
		ModLoader.load("mod_powers");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block        " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item         " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type  " + type.getRegistryName());
		// The keys are the entity types that were given a renderer factory, such as the one
		// NinjaDestructorEntity.registerModels adds.
		for (EntityType<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer for " + type.getRegistryName());

		ServerWorld world = new ServerWorld(new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The dust count is the first argument, or 40 if there is none. A first argument that is
		// not an integer makes Integer.parseInt throw after the registry listing has already
		// printed.
		player.field_71071_by.func_70441_a(new ItemStack(PowerDustItem.block, args.length > 0 ? Integer.parseInt(args[0]) : 40));
		System.out.println();
		System.out.println("a player holding " + dust(player) + " power dust:");
		// List order fixes report order. Each power is used exactly once, and the dust count
		// printed after it shows any change that use made.
		for (Item power : Arrays.asList(SpeedyItem.block, DestructorItem.block, DogPowerItem.block, FreezeItem.block, SpecialAttackElectricItem.block)) {
			player.field_71071_by.field_70461_c = player.field_71071_by.field_70462_a.size();
			player.field_71071_by.func_70441_a(new ItemStack(power));
			power.func_77659_a(world, player, Hand.MAIN_HAND);
			report(power.getRegistryName().func_110623_a() + " right-clicked", player, world);
			System.out.println("  dust left " + dust(player));
		}
		LivingEntity dog = (LivingEntity) DogOfDogPowerEntity.entity.func_200721_a(world);
		dog.func_70012_b(4.5, 64, 0.5, 0, 0);
		// Invoked on DestructorItem.block directly rather than through an attack, so only its hit
		// override runs, with the dog as the entity struck and the player as the source.
		DestructorItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), dog, player);
		report("destructor hit a dog of dog power", dog, world);
	}

	/**
	 * Adds the counts of every power dust stack, so dust split over several slots is all counted;
	 * with none left it returns 0.
	 */
	private static int dust(PlayerEntity player) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == PowerDustItem.block)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Prints the entity's effects and health and what the world recorded since the last report. */
	private static void report(String action, LivingEntity entity, ServerWorld world) {
		// A LinkedHashMap keeps insertion order, so effects always print in this order, and
		// effects not listed here are never shown.
		Map<String, Effect> effects = new LinkedHashMap<>();
		effects.put("speed", Effects.field_76424_c);
		effects.put("jump boost", Effects.field_76430_j);
		effects.put("strength", Effects.field_76420_g);
		effects.put("resistance", Effects.field_76429_m);
		System.out.println(action + ":");
		effects.forEach((name, effect) -> {
			// A null result means the entity lacks that effect, which is then skipped.
			EffectInstance instance = entity.func_70660_b(effect);
			if (instance != null)
				System.out.println("  effect " + name + ", amplifier " + instance.func_76458_c() + ", " + instance.func_76459_b() + " ticks");
		});
		System.out.println("  health " + entity.func_110143_aJ());
		world.explosions.forEach(e -> System.out.println("  explosion " + e.mode + " of strength " + e.size + " at " + e.x + " " + e.y + " " + e.z));
		world.lightningBolts.forEach(bolt -> System.out.println("  lightning bolt at " + bolt.func_226277_ct_() + " " + bolt.func_226278_cu_() + " " + bolt.func_226281_cx_()));
		world.addedEntities.forEach(added -> System.out.println("  entity added: " + added.func_200600_R().getRegistryName() + " at " + added.func_226277_ct_()
				+ " " + added.func_226278_cu_() + " " + added.func_226281_cx_()));
		world.func_73046_m().func_195571_aL().commands.forEach(command -> System.out.println("  command " + command));
		// Emptied only after printing, so each report lists exactly what happened since the
		// previous one.
		world.explosions.clear();
		world.lightningBolts.clear();
		world.addedEntities.clear();
		world.func_73046_m().func_195571_aL().commands.clear();
	}
}
