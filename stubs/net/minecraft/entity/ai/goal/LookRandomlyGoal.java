// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the goal of looking around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The entity is ignored here.
	 */
	public LookRandomlyGoal(MobEntity entity) {
	}
}
