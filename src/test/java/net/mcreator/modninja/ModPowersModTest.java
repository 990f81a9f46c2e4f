/*
 * Loads the mod once, then checks what loading put into the Forge registries. It checks the item
 * paths in the order registered, and that the static holder fields on the block, item and entity
 * classes are the very objects registered. It also checks the power dust's creative tab, the spawn
 * egg's entity type, and that every entity type's renderer names a texture that exists on the test
 * classpath.
 */
package net.mcreator.modninja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modninja.block.PowerOreBlockBlock;
import net.mcreator.modninja.entity.DogOfDogPowerEntity;
import net.mcreator.modninja.entity.DogOfNinjaDogPowerEntity;
import net.mcreator.modninja.entity.NinjaDestructorEntity;
import net.mcreator.modninja.item.GiantSwordItem;
import net.mcreator.modninja.item.PowerDustItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ModPowersModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the single test reads registries filled before it
		// starts.
		ModLoader.load("mod_powers");
	}

	static ResourceLocation name(String path) {
		// Prefixes the mod's namespace, so name("giant_sword") gives mod_powers:giant_sword;
		// PowersTest imports this helper as well.
		return new ResourceLocation("mod_powers:" + path);
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// Compared as an ordered list of paths only, with the namespace dropped, so the same items
		// registered in another order fail here.
		assertEquals(Arrays.asList("power_dust", "dog_power", "dog_of_dog_power_spawn_egg", "speedy", "destructor", "special_attack_electric", "giant_sword",
				"power_ore_block", "freeze"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		assertSame(ForgeRegistries.BLOCKS.getValue(name("power_ore_block")), PowerOreBlockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("power_ore_block")), PowerOreBlockBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(name("giant_sword")), GiantSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("power_dust")), PowerDustItem.block);
		assertSame(ItemGroup.field_78035_l, PowerDustItem.block.func_77640_w());
		// The egg's entity type is asked for with no NBT, so this is the type it spawns by
		// default.
		assertSame(DogOfDogPowerEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("dog_of_dog_power_spawn_egg"))).func_208076_b(null));
		assertEquals(Arrays.asList(DogOfDogPowerEntity.entity, DogOfNinjaDogPowerEntity.entity, NinjaDestructorEntity.entity), Arrays.asList(ForgeRegistries.ENTITIES.getValues().toArray()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Expects a renderer factory for every registered entity type and builds each renderer
			// to read the texture it names for a freshly created entity.
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World(true)));
			// The texture is rebuilt as a classpath path, so mod_powers:textures/x.png must exist
			// at /assets/mod_powers/textures/x.png; the texture's name is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}
}
