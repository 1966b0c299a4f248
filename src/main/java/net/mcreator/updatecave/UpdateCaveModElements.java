/*
 * Finds every class carrying the Tag annotation in all loaded mods' scan data and builds each one
 * through a constructor that takes this registry. It sorts them by sort key and calls initElements
 * on each in that order. Elements append item and entity suppliers to the two public lists, which
 * the mod class reads at the registry events; init forwards common setup in the same order.
 */
package net.mcreator.updatecave;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's element registry: creates every class tagged as a mod element, in sort key order, and
 * gathers the items and entity types that they add.
 */
public class UpdateCaveModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UpdateCaveModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(UpdateCaveModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or one that fails to
			// load or construct, stops the whole mod from loading.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UpdateCaveModElements elements;
		protected final int sortid;

		public ModElement(UpdateCaveModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: the crystal shard at 3 comes before the jade gem at 54 and the
			// mancoo ingot at 174. Equal keys keep their scan order, because Collections.sort is
			// stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
