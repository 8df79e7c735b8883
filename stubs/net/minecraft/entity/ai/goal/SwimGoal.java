// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class SwimGoal {
	/**
	 * The argument is ignored; the game's goal uses it.
	 */
	public SwimGoal(CreatureEntity entity) {
	}
}
