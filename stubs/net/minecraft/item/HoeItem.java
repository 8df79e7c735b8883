// Game stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** A hoe adds no attack damage. */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
