// Stand-in for Minecraft 1.15.2 (stubs/), not the real game: keeps each goal with its priority, in the order added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/**
	 * A list here, where the game keeps a linked set.
	 */
	public final List<PrioritizedGoal> field_220892_d = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}
}
