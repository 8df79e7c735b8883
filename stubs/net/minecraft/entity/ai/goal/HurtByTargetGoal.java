// Game stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal {
	public Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature) {
	}

	/**
	 * Stores the classes only; the game also switches help-calling on.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		callsForHelp = classes;
		return this;
	}
}
