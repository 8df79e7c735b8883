/*
 * Registers a mod element and exposes a static entry point that takes a dependency map; the body
 * only sets a local to the shared empty item stack and has no other effect.
 */
package net.mcreator.moddasbatatas.procedures;

import java.util.Map;

import net.mcreator.moddasbatatas.ModDasBatatasModElements;
import net.minecraft.item.ItemStack;

@ModDasBatatasModElements.ModElement.Tag
public class PotatoGeneratorBlueProcedure extends ModDasBatatasModElements.ModElement {
	public PotatoGeneratorBlueProcedure(ModDasBatatasModElements instance) {
		super(instance, 75);
	}

	/**
	 * No entry is read from the map, so an empty map behaves the same as a full one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		ItemStack itemInHand = ItemStack.field_190927_a;
	}
}
