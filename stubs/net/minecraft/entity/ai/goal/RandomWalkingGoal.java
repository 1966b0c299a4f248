// Stand-in for Minecraft 1.15.2 and Forge, not the real game (see README.md).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final MobEntity creature;
	public final double speed;

	public RandomWalkingGoal(MobEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
