/*
 * For each ModElement.Tag entry in the scan data, loads the named class and builds it through its
 * public constructor that takes this instance, then sorts the elements by sortid and calls
 * initElements on each in that order. items is filled by its initializer before any element
 * exists, so elements can add suppliers to it for the mod class to register later.
 */
package net.mcreator.moreemeraldgear;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MoreemeraldgearModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoreemeraldgearModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MoreemeraldgearModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Declares no retention, so the marker stays in class files but not at run time; the
		 * bytecode scan still finds it.
		 */
		public @interface Tag {
		}

		protected final MoreemeraldgearModElements elements;
		protected final int sortid;
		public ModElement(MoreemeraldgearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
