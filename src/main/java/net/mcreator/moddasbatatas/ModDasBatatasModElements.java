/*
 * Gathers the mod's content when the mod is constructed. Every class that the loader's scan
 * reports with ModElement.Tag is created with this object, the list is sorted by sortid, and then
 * each element's initElements adds suppliers to the four public lists. The mod class reads those
 * lists during the registry events, so all suppliers must be added here, before registration.
 */
package net.mcreator.moddasbatatas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModDasBatatasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ModDasBatatasModElements() throws ReflectiveOperationException {
		// The loader's scan names every class of the mod that carries ModElement.Tag.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ModDasBatatasModElements.class).newInstance(this));
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter each list in sortid order; for example, the
		// block at 16 is added before the one at 17.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModDasBatatasModElements elements;
		protected final int sortid;

		public ModElement(ModDasBatatasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: 16 against 17 gives -1. Equal ids give 0, and because
			// Collections.sort is stable they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
