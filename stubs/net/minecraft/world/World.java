// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: a world, client (remote) or server side. It
// records what it is asked to do (explosions, added entities, played sounds) and simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/**
	 * Ignores the position, which the game uses for local difficulty.
	 */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return addedEntities.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Only records the explosion; the game breaks blocks and damages entities at once.
	 */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}
}
