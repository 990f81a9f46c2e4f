// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: the goal of wandering.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored here.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
