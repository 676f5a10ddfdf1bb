/*
 * Finds the classes that the loader's scan of the "oresplusplus" mod file reports as carrying
 * ModElement.Tag, and builds each one that directly extends ModElement. It then sorts them by sort
 * id and calls initElements on each, all inside this constructor. Elements put suppliers into the
 * shared blocks, items and entities lists, which the mod's registry handlers read later.
 */
package net.mcreator.oresplusplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod, found by its Tag in the loader's scan data, and collects what they register.
 */
public class Elementsoresplusplus {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsoresplusplus() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("oresplusplus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class whose superclass is anything other than ModElement is skipped
					// without notice. Each class that is built needs a public constructor taking
					// exactly this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		// This runs after sorting, so suppliers enter the lists in sort-id order, e.g. Copper (16)
		// before Chalkdust (28); Collections.sort is stable, so equal ids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsoresplusplus elements;
		protected final int sortid;

		public ModElement(Elementsoresplusplus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Titianiumore (23) against CobaltOre (24) gives -1, so Titianiumore comes first.
			return this.sortid - other.sortid;
		}
	}
}
