/*
 * Checks the power ore block and the giant sword after one mod load for the whole class. For the
 * ore it checks material, sound, hardness, harvest rules, tab and self-drop; for the sword it
 * checks damage, tab, container item, crafting enchantment and slowness while held. JUnit builds a
 * new instance per test, so each test has its own ServerWorld and nothing one test records reaches
 * the next.
 */
package net.mcreator.modninja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modninja.block.PowerOreBlockBlock;
import net.mcreator.modninja.item.GiantSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class GiantSwordAndPowerOreTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the static block fields are null until it has.
		ModLoader.load("mod_powers");
	}

	@Test
	void powerOreBlockIsAnIronBlockForAnIronPickaxeThatDropsItself() {
		Block block = PowerOreBlockBlock.block;
		assertSame(Material.field_151573_f, block.field_149764_J);
		assertSame(SoundType.field_185852_e, block.field_149762_H);
		// Joined into one string so one assertion checks all three values: the two float fields
		// 5.0 and 10.0, and harvest level 2.
		assertEquals("5.0 10.0 2", block.field_149782_v + " " + block.field_149781_w + " " + block.getHarvestLevel(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().func_77640_w());
		// Loot is rolled in a context built on this test's world, and exactly one stack of the
		// block's own item, count 1, must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void giantSwordDealsItsTiersDamageAndLeavesAFreshSwordAfterCrafting() {
		SwordItem sword = (SwordItem) GiantSwordItem.block;
		assertEquals(13 + 3, sword.func_200894_d());
		assertSame(ItemGroup.field_78037_j, sword.func_77640_w());
		ItemStack used = new ItemStack(sword);
		// Enchanted first so the check below can show that the container item does not inherit the
		// enchantment.
		used.func_77966_a(Enchantments.field_185302_k, 5);
		assertTrue(sword.func_77634_r());
		// Crafting must leave behind a fresh stack of the same sword, with an empty enchantment
		// map.
		ItemStack left = sword.getContainerItem(used);
		assertSame(sword, left.func_77973_b());
		assertTrue(left.enchantments.isEmpty());
	}

	@Test
	void giantSwordIsEnchantedWithSharpnessFiveWhenCrafted() {
		ItemStack crafted = new ItemStack(GiantSwordItem.block);
		GiantSwordItem.block.func_77622_d(crafted, world, new PlayerEntity(world));
		assertEquals(Collections.singletonMap(Enchantments.field_185302_k, 5), crafted.enchantments);
	}

	@Test
	void giantSwordSlowsItsHolderOnlyWhileSelected() {
		PlayerEntity holder = new PlayerEntity(world);
		ItemStack sword = new ItemStack(GiantSwordItem.block);
		// Called with 3 and false, then with 0 and true; only the second call may add slowness.
		GiantSwordItem.block.func_77663_a(sword, world, holder, 3, false);
		assertNull(holder.func_70660_b(Effects.field_76421_d));
		GiantSwordItem.block.func_77663_a(sword, world, holder, 0, true);
		EffectInstance slowness = holder.func_70660_b(Effects.field_76421_d);
		assertEquals("1 20 false", slowness.func_76458_c() + " " + slowness.func_76459_b() + " " + slowness.func_188418_e());
	}
}
