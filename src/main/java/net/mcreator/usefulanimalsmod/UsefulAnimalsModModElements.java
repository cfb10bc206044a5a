/*
 * Builds the mod's elements by reflection and gathers what they add. The constructor reads the
 * loader's annotation scan and instantiates every class carrying ModElement.Tag. It then sorts
 * them by sortid and calls initElements on each, which fills the shared items and entities lists
 * that the main mod class registers later.
 */
package net.mcreator.usefulanimalsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: one instance of every class tagged @ModElement.Tag, as the loader's scan of
 * the mod's classes finds them, in sortid order, and the items and entity types they add.
 */
public class UsefulAnimalsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UsefulAnimalsModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each Tag entry needs a public constructor taking this type. A missing class or
			// constructor, or a constructor that throws, is wrapped below and stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(UsefulAnimalsModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// The sort is stable, so equal sortids keep scan order; keys found as 105 then 101 end up
		// as 101, 105.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and is sorted, so the order of the entities list
		// follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UsefulAnimalsModModElements elements;
		protected final int sortid;

		public ModElement(UsefulAnimalsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
