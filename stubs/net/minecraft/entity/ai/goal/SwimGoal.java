// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the goal of swimming.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	/**
	 * Entity ignored here.
	 */
	public SwimGoal(MobEntity entity) {
	}
}
