/*
 * Finds every class in the mod's file tagged @ModElement.Tag and builds each through a public
 * constructor that takes this object. It sorts them by sortid and calls initElements on each in
 * that order. Elements reach the shared items list through their protected elements field, so
 * StonksMod can read items only after this constructor returns.
 */
package net.mcreator.stonks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class StonksModElements {
	/**
	 * The mod's items, each built by its supplier only when StonksMod registers it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag in the mod's file and calls their initElements in
	 * the order of their sort ids.
	 */
	public StonksModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class that is abstract or lacks a public constructor taking
			// StonksModElements stops the whole load with the IllegalStateException below.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("stonks").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(StonksModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting is by ascending sortid, so among the ingots (20 to 28) bronze adds its supplier
		// first and tin last. Equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StonksModElements elements;
		protected final int sortid;

		public ModElement(StonksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives -1 for 20 against 21, with none of the overflow a subtraction
			// could hit.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
