/*
 * Builds every tagged element class, sorts them, and has each append to the shared items list,
 * which the main mod class reads after construction.
 */
package net.mcreator.overwatchtwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged ModElement.Tag in Forge's scan data, builds each with this instance and
 * runs their initElements in sortid order. The elements add their items' suppliers to items.
 */
public class Elementsoverwatchtwo {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsoverwatchtwo() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data holds ASM types, not loaded classes, so annotations are matched by
				// class name.
				if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					// Each tagged class needs a public constructor taking this object and must be
					// a ModElement; otherwise loading stops with an exception.
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(Elementsoverwatchtwo.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot build element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorted first so lower sortids add their items first, e.g. 3, 1, 2 run as 1, 2, 3; ties
		// keep found order, since Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsoverwatchtwo elements;
		protected final int sortid;

		public ModElement(Elementsoverwatchtwo elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; called once per element, after all of them are built.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
