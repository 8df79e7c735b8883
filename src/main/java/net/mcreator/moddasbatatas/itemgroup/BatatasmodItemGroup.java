/*
 * Registers a custom creative-mode item tab that is created in initElements and kept in a shared
 * static field; its icon is a fresh one-item stack of a vanilla item, and it has no search bar.
 */
package net.mcreator.moddasbatatas.itemgroup;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModDasBatatasModElements.ModElement.Tag
public class BatatasmodItemGroup extends ModDasBatatasModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that assigns items to this tab must run
	 * after that.
	 */
	public static ItemGroup tab;

	public BatatasmodItemGroup(ModDasBatatasModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key.
		tab = new ItemGroup("tabbatatasmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151174_bG, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
