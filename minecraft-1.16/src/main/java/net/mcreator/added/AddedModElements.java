/*
 * Finds every class tagged with ModElement.Tag in the mod scan data and builds each one with this
 * object. It then sorts them by sortid and calls initElements on each in that order. Elements
 * reach the shared items list through their elements reference, and AddedMod later registers
 * whatever the suppliers in that list return.
 */
package net.mcreator.added;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class AddedModElements {
	/**
	 * Holds suppliers rather than items, so no item need exist until AddedMod's registry listener
	 * calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AddedModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class must be a ModElement with a public constructor taking AddedModElements,
		// or reflection throws and mod construction fails; this is passed before the constructor
		// finishes, but items is already set by then.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AddedModElements.class).newInstance(this));
		// The sort is stable, so ids 3, 1, 3 become 1, 3, 3, and ties keep the order the scan data
		// gave.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AddedModElements elements;
		protected final int sortid;

		public ModElement(AddedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
