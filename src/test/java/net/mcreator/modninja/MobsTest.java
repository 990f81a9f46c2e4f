/*
 * Builds each mod mob in a fresh ServerWorld after one class-wide mod load, then checks goals,
 * attributes, damage rules, sounds, spawn packet, model and tick behaviour. The helpers turn mob
 * state into strings, lists and floats so that each expectation is a single assertion. goals lists
 * priority and goal kind, attributes reads six values in a fixed order, and angle pulls a rotation
 * from a named model field by reflection. Position and explosion formatting come from PowersTest.
 */
package net.mcreator.modninja;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.modninja.entity.DogOfDogPowerEntity;
import net.mcreator.modninja.entity.DogOfNinjaDogPowerEntity;
import net.mcreator.modninja.entity.NinjaDestructorEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobsTest {
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("mod_powers");
	}

	/** Each goal as its priority and its kind, or for a target goal the class it targets. */
	private static List<String> goals(GoalSelector selector) {
		// A NearestAttackableTargetGoal is named by the class it targets instead of its own class,
		// so target lists read like "5 MonsterEntity"; order is that of the selector's collection.
		return selector.field_220892_d.stream().map(entry -> entry.func_220771_h() + " " + (entry.func_220772_j() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) entry.func_220772_j()).field_75307_b : entry.func_220772_j().getClass()).getSimpleName())
				.collect(Collectors.toList());
	}

	/** Movement speed, max health, armor, attack damage, knockback resistance, attack knockback. */
	private static List<Double> attributes(MobEntity mob) {
		return Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_221120_g)
				.map(attribute -> mob.func_110148_a(attribute).func_111126_e()).collect(Collectors.toList());
	}

	private static float angle(Object model, String part, int axis) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class; setAccessible lets
		// the test read them even if they are private.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 0 ? renderer.field_78795_f : renderer.field_78796_g;
	}

	@Test
	void dogOfDogPowerFightsMonstersWithItsOwnAttributes() {
		MobEntity dog = (MobEntity) DogOfDogPowerEntity.entity.func_200721_a(world);
		// field_70714_bg holds priorities 1 to 4, and field_70715_bh continues with the target
		// goals from 5 to 10.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal"), goals(dog.field_70714_bg));
		assertEquals(Arrays.asList("5 MonsterEntity", "6 CreeperEntity", "7 IllusionerEntity", "8 PillagerEntity", "9 VindicatorEntity", "10 SlimeEntity"),
				goals(dog.field_70715_bh));
		// In the helper's order: movement speed 0.3, max health 40, armor 0, attack damage 10,
		// knockback resistance 0.5, attack knockback 1.5. A new dog starts at that maximum of 40
		// health.
		assertEquals(Arrays.asList(0.3, 40.0, 0.0, 10.0, 0.5, 1.5), attributes(dog));
		assertEquals(40, dog.func_110143_aJ());
	}

	@Test
	void dogOfDogPowerRefusesArrowsAndTakesOtherDamage() {
		MobEntity dog = (MobEntity) DogOfDogPowerEntity.entity.func_200721_a(world);
		// Damage of 5 from an arrow source is refused and leaves 40. The same 5 from
		// DamageSource.field_76377_j is taken, so 40 − 5 = 35.
		assertFalse(dog.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, 0, 0, 0), null), 5));
		assertEquals(40, dog.func_110143_aJ());
		assertTrue(dog.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(35, dog.func_110143_aJ());
	}

	@Test
	void dogOfDogPowerSoundsLikeAWolf() {
		DogOfDogPowerEntity.CustomEntity dog = (DogOfDogPowerEntity.CustomEntity) DogOfDogPowerEntity.entity.func_200721_a(world);
		// Called with the dog's own block position and null. Afterwards playedSounds must hold
		// exactly one wolf step, while growl, hurt and death are read straight from the dog.
		dog.func_180429_a(new BlockPos(dog), null);
		assertEquals("minecraft:entity.wolf.growl minecraft:entity.wolf.hurt minecraft:entity.wolf.death [minecraft:entity.wolf.step]",
				dog.func_184639_G().getRegistryName() + " " + dog.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + " "
						+ dog.func_184615_bR().getRegistryName() + " " + world.playedSounds.stream().map(sound -> sound.getRegistryName()).collect(Collectors.toList()));
	}

	@Test
	void dogOfDogPowerSpawnPacketBuildsItOnTheClientThroughItsFactory() {
		Entity dog = DogOfDogPowerEntity.entity.func_200721_a(world);
		// Set before the packet is built, so 3, 65, 7 and the 90 read back from field_70177_z must
		// all reach the client copy.
		dog.func_70012_b(3, 65, 7, 90, 0);
		World client = new World(true);
		// new World(true) serves as the client world; handling the packet must add exactly what
		// the custom client factory builds.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) dog.func_213297_N(), client);
		Entity copy = client.addedEntities.get(0);
		assertTrue(copy instanceof DogOfDogPowerEntity.CustomEntity);
		assertSame(DogOfDogPowerEntity.entity, copy.func_200600_R());
		assertEquals("3.0 65.0 7.0 90.0", PowersTest.position(copy) + " " + copy.field_70177_z);
		// Unlike the server-built dog, which has four goals, the copy rebuilt from the packet has
		// none.
		assertTrue(((MobEntity) copy).field_70714_bg.field_220892_d.isEmpty());
	}

	@Test
	void dogOfDogPowerModelDrawsAllSevenPartsThroughCorpsAndSwingsItsLegsInTurn() throws ReflectiveOperationException {
		// Taken from the factory registered for the dog's type, so this also shows that a renderer
		// was registered for that type.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(DogOfDogPowerEntity.entity).createRenderFor(new EntityRendererManager());
		EntityModel model = renderer.func_217764_d();
		List<String> drawn = new ArrayList<>();
		// The lambda records the three numbers of each call and returns null; seven calls are
		// expected.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			drawn.add(x + " " + y + " " + z);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(Arrays.asList("-12.0 -1.0 -1.0", "-12.0 -1.0 -1.0", "-1.0 -1.0 -1.0", "-1.0 -1.0 -1.0", "-1.0 -2.0 -1.0", "-1.0 -2.0 -1.0",
				"-10.0 2.0 -1.0"), drawn);
		// The expected head angles π/2 and π/4 are the 90 and 45 passed here, converted from
		// degrees to radians.
		model.func_225597_a_(DogOfDogPowerEntity.entity.func_200721_a(world), 1, 0.5f, 0, 90, 45);
		// Back legs swing by 0.5·cos(1) ≈ 0.270 and front legs by 0.5·cos(0.6662) ≈ 0.393, with
		// opposite signs within each pair.
		float back = 0.5f * (float) Math.cos(1), front = 0.5f * (float) Math.cos(0.6662);
		assertEquals(-back, angle(model, "PatteArriereGauche", 0), 1e-6);
		assertEquals(back, angle(model, "PatteArriereDroite", 0), 1e-6);
		assertEquals(front, angle(model, "PatteAvantGauche", 0), 1e-6);
		assertEquals(-front, angle(model, "PatteAvantDroite", 0), 1e-6);
		assertEquals(Math.PI / 2, angle(model, "Tete", 1), 1e-6);
		assertEquals(Math.PI / 4, angle(model, "Tete", 0), 1e-6);
	}

	@Test
	void dogOfNinjaDogPowerHuntsPlayersGolemsAndVillagersWithItsOwnAttributes() {
		MobEntity dog = (MobEntity) DogOfNinjaDogPowerEntity.entity.func_200721_a(world);
		// Its targets are PlayerEntity, IronGolemEntity and VillagerEntity at priorities 5 to 7.
		// Its attributes match the dog of dog power except the last two, which are 0.0 instead of
		// 0.5 and 1.5.
		assertEquals(Arrays.asList("5 PlayerEntity", "6 IronGolemEntity", "7 VillagerEntity"), goals(dog.field_70715_bh));
		assertEquals(Arrays.asList(0.3, 40.0, 0.0, 10.0, 0.0, 0.0), attributes(dog));
	}

	@Test
	void ninjaDestructorTicksBlowUpTheGroundAroundItNowAndThen() {
		Entity ninja = NinjaDestructorEntity.entity.func_200721_a(world);
		// The expected centres are 4 above, and ±4 along x and z, from 10.6 and -3.7, with the
		// fraction dropped toward zero. For example, -3.7 − 4 = -7.7 shows as -7, and -3.7 + 4 =
		// 0.3 shows as 0.
		ninja.func_70012_b(10.6, 70, -3.7, 0, 0);
		// Stops at the first tick that records any explosion, so all nine come from that one tick;
		// the 100,000-tick limit bounds the random wait.
		for (int tick = 0; tick < 100_000 && world.explosions.isEmpty(); tick++)
			ninja.func_70071_h_();
		assertEquals(Arrays.asList("10 74 -3", "14 70 -3", "6 70 -3", "6 70 0", "6 70 -7", "14 70 -7", "14 70 0", "10 70 0", "10 70 -7"),
				PowersTest.explosions(world));
	}

	@Test
	void ninjaDestructorNeverBlowsUpOnPeacefulOrOnAClientWorld() {
		// Set on this instance's world only, so other tests keep their own difficulty; the client
		// world is ticked as created, and neither may record an explosion.
		world.difficulty = Difficulty.PEACEFUL;
		for (World ticked : Arrays.asList(world, new World(true))) {
			Entity ninja = NinjaDestructorEntity.entity.func_200721_a(ticked);
			for (int tick = 0; tick < 5000; tick++)
				ninja.func_70071_h_();
			assertTrue(ticked.explosions.isEmpty());
		}
	}
}
