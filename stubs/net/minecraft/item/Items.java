// Game stand-in.
package net.minecraft.item;

public class Items {
	/** The potato. */
	public static final Item field_151174_bG = new Item(new Item.Properties());
}
