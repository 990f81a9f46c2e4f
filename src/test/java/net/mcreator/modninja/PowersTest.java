/*
 * Drives each power item as a player would, by right-clicking it or hitting with it, and checks
 * what the world and its server recorded. The recorded results are effects, health, dust left,
 * added entities, explosions, lightning and the commands issued. Shared helpers build a player
 * holding a power and a chosen amount of dust, count the dust afterwards and turn the world's
 * records into strings to compare. A power used with too little dust still runs, but costs the
 * user one point of health for each dust short.
 */
package net.mcreator.modninja;

import static net.mcreator.modninja.ModPowersModTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.modninja.entity.DogOfDogPowerEntity;
import net.mcreator.modninja.item.DestructorItem;
import net.mcreator.modninja.item.DogPowerItem;
import net.mcreator.modninja.item.FreezeItem;
import net.mcreator.modninja.item.PowerDustItem;
import net.mcreator.modninja.item.SpecialAttackElectricItem;
import net.mcreator.modninja.item.SpeedyItem;
import net.mcreator.modninja.procedures.FreezeRightClickedInAirProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PowersTest {
	/**
	 * JUnit builds a new instance per test method by default, so each test starts with its own
	 * world and server; the loop iterations inside one parameterized invocation share it.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("mod_powers");
	}

	/** A player at (1.5, 64, -2.5) holding the power, with the dust in its next slot. */
	static PlayerEntity player(World world, Item power, int dust) {
		PlayerEntity player = new PlayerEntity(world);
		// Yaw and pitch are 0; this position is what summons, commands and lightning are later
		// compared against.
		player.func_70012_b(1.5, 64, -2.5, 0, 0);
		player.field_71071_by.func_70441_a(new ItemStack(power));
		player.field_71071_by.func_70441_a(new ItemStack(PowerDustItem.block, dust));
		return player;
	}

	static int dust(PlayerEntity player) {
		// Sums every main-inventory stack of power dust, so dust split across slots still counts
		// in full.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == PowerDustItem.block)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Right-clicks the held item; the item hands back the vanilla result. */
	static void use(PlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The result must hand back the very stack that was held, not a copy or another stack.
		assertSame(held, held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188398_a());
	}

	static String position(Entity entity) {
		// Joins the raw doubles, so a player at 1.5, 64, -2.5 reads "1.5 64.0 -2.5".
		return entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_();
	}

	static List<String> explosions(World world) {
		// Every recorded explosion must have no exploder, size 2 and the block-breaking mode
		// before any position is compared.
		assertTrue(world.explosions.stream().allMatch(e -> e.exploder == null && e.size == 2 && e.mode == Explosion.Mode.BREAK));
		// The (int) cast truncates toward zero: a blast at 10.6, 70, -3.7 reads "10 70 -3", and
		// one at z 0.3 reads 0.
		return world.explosions.stream().map(e -> (int) e.x + " " + (int) e.y + " " + (int) e.z).collect(Collectors.toList());
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
		// Vanilla amplifiers start at zero, so an expected amplifier of 20 is level 21 of the
		// effect.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(false, instance.func_188418_e());
	}

	@Test
	void speedyGivesSpeedAndJumpBoostThenTwoMagicDamage() {
		PlayerEntity player = player(world, SpeedyItem.block, 0);
		use(player);
		assertEffect(player, Effects.field_76424_c, 20, 1000);
		assertEffect(player, Effects.field_76430_j, 4, 1000);
		// Health starts at 20, as the parameterized test also assumes, so 18 means 2 points were
		// taken with no dust held.
		assertEquals(18, player.func_110143_aJ());
	}

	@Test
	void destructorGivesStrengthAndResistance() {
		PlayerEntity player = player(world, DestructorItem.block, 20);
		use(player);
		assertEffect(player, Effects.field_76420_g, 4, 1000);
		assertEffect(player, Effects.field_76429_m, 3, 1000);
	}

	@Test
	void destructorHitBlastsTenTimesAroundTheMobHitAndChargesItTwenty() {
		PlayerEntity player = player(world, DestructorItem.block, 20);
		// The dog is only created from its type, never added to the world, so the explosions
		// recorded come from the hit alone.
		LivingEntity dog = (LivingEntity) DogOfDogPowerEntity.entity.func_200721_a(world);
		dog.func_70012_b(10.6, 70, -3.7, 0, 0);
		DestructorItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), dog, player);
		// The ten blasts are the dog's spot, 4 above it, then x ±4 and z ±4 around it: -3.7 + 4 =
		// 0.3 reads 0, and -3.7 - 4 = -7.7 reads -7.
		assertEquals(Arrays.asList("10 70 -3", "10 74 -3", "14 70 -3", "6 70 -3", "6 70 0", "6 70 -7", "14 70 -7", "14 70 0", "10 70 0", "10 70 -7"),
				explosions(world));
		// The dog holds no dust, so being 20 short it loses 20 of its 40 health, while the
		// attacker's 20 dust is left untouched.
		assertEquals(40 - 20, dog.func_110143_aJ());
		assertEquals(20, dust(player));
	}

	@Test
	void dogPowerSummonsThreeDogsAtThePlayer() {
		use(player(world, DogPowerItem.block, 10));
		assertEquals(3, world.addedEntities.size());
		for (Entity dog : world.addedEntities) {
			assertTrue(dog instanceof DogOfDogPowerEntity.CustomEntity);
			// Every dog must stand on the player's exact spot; only the yaw may vary, within [0,
			// 360).
			assertEquals("1.5 64.0 -2.5", position(dog));
			assertTrue(dog.field_70177_z >= 0 && dog.field_70177_z < 360);
			assertEquals(SpawnReason.MOB_SUMMONED, ((MobEntity) dog).spawnReason);
		}
	}

	@Test
	void freezeGivesEffectsFromThePlayersPlaceThenClearsThemFromTheCaster() {
		PlayerEntity player = player(world, FreezeItem.block, 7);
		use(player);
		Commands commands = world.func_73046_m().func_195571_aL();
		// Order matters: both effects are given to @e before either is cleared from @s.
		assertEquals(Arrays.asList("/effect give @e minecraft:slowness 15 2 false", "/effect give @e minecraft:weakness 15 1 false",
				"/effect clear @s minecraft:slowness", "/effect clear @s minecraft:weakness"), commands.commands);
		for (int i = 0; i < 4; i++) {
			CommandSource source = commands.sources.get(i);
			// All four commands run at level 4 from the player's position; the first two carry no
			// entity and the last two carry the player, which is what @s resolves to.
			assertEquals(4, source.permissionLevel);
			assertEquals("1.5 64.0 -2.5", source.pos.field_72450_a + " " + source.pos.field_72448_b + " " + source.pos.field_72449_c);
			assertSame(i < 2 ? null : player, source.entity);
		}
	}

	@Test
	void specialAttackElectricStrikesLightningAtThePlayer() {
		use(player(world, SpecialAttackElectricItem.block, 10));
		assertEquals(1, world.lightningBolts.size());
		// The bolt lands at 1.0, -2.0 for a player at 1.5, -2.5: both coordinates are cut toward
		// zero, since flooring -2.5 would give -3.0.
		assertEquals("1.0 64.0 -2.0", position(world.lightningBolts.get(0)));
	}

	@ParameterizedTest
	@CsvSource({"destructor, 20", "destructor hit, 20", "dog_power, 10", "freeze, 7", "special_attack_electric, 10"})
	void eachPowerChargesItsDustAndDealsAPointForEachDustShort(String power, int cost) {
		// Runs from no dust to one more than the cost, covering short, exact and surplus amounts;
		// for freeze, cost 7, holding 3 leaves 0 dust and 16 health, and holding 8 leaves 1 dust
		// and 20 health.
		for (int held = 0; held <= cost + 1; held++) {
			// Only the first word is the registry path, so "destructor hit" looks up destructor.
			PlayerEntity player = player(world, ForgeRegistries.ITEMS.getValue(name(power.split(" ")[0])), held);
			// In the hit case the player is both target and attacker, so the cost falls on the
			// player being checked.
			if (power.endsWith(" hit"))
				DestructorItem.block.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), player, player);
			else
				use(player);
			assertEquals(Math.max(held - cost, 0), dust(player), power + " holding " + held);
			assertEquals(20 - Math.max(cost - held, 0), player.func_110143_aJ(), power + " holding " + held);
		}
	}

	@Test
	void onAClientWorldNothingIsSpawnedBlownUpOrCommanded() {
		// The true argument builds a client world, on which none of the powers may add entities or
		// explode anything.
		World client = new World(true);
		for (Item power : Arrays.asList(DogPowerItem.block, FreezeItem.block, SpecialAttackElectricItem.block))
			use(player(client, power, 20));
		// Passes the empty stack and a null attacker; for this call only the absence of blasts is
		// checked.
		DestructorItem.block.func_77644_a(ItemStack.field_190927_a, player(client, DestructorItem.block, 20), null);
		assertTrue(client.addedEntities.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneReturnsSilently() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts every printed line in the buffer before it is read; the finally block
		// restores the real stream even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			PlayerEntity player = player(world, FreezeItem.block, 7);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", 1);
			dependencies.put("y", 64.0);
			dependencies.put("z", -2);
			// The world key is absent: the procedure reports it on stderr and stops.
			FreezeRightClickedInAirProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency world for procedure FreezeRightClickedInAir!", printed.toString().trim());
			// Cleared so the next check sees only the second call's output.
			printed.reset();
			// Now the key is present but null: nothing is printed, yet the procedure still returns
			// without charging dust or issuing commands.
			dependencies.put("world", null);
			FreezeRightClickedInAirProcedure.executeProcedure(dependencies);
			assertEquals("", printed.toString());
			assertEquals(7, dust(player));
			assertTrue(world.func_73046_m().func_195571_aL().commands.isEmpty());
		} finally {
			System.setErr(err);
		}
	}
}
