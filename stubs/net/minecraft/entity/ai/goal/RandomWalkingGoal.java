// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal {
	/**
	 * The arguments are ignored; the game's goal stores them.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
