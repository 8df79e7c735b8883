// Game stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * There are no hand slots here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
