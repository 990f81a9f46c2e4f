/*
 * Gathers the mod elements and the block, item and entity suppliers they contribute. The
 * constructor finds, builds, sorts and initialises the elements. Each initElements appends
 * suppliers to the public lists, which ModPowersMod drains when the registry events arrive.
 */
package net.mcreator.modninja;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModPowersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every class tagged @ModElement.Tag in the mod file's scan data is created with this instance.
	 * The elements are then sorted by sort id and initialised in that order, so their suppliers are
	 * registered in that order too.
	 */
	public ModPowersModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("mod_powers").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, each through a public
					// constructor taking ModPowersModElements. A tagged class that extends it
					// indirectly is skipped silently.
					if (clazz.getSuperclass() == ModPowersModElements.ModElement.class)
						elements.add((ModPowersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan at that class, but the elements found before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModPowersModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ModPowersModElements elements;
		protected final int sortid;

		public ModElement(ModPowersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, e.g. PowerDustItem (2), then DogPowerItem (3), then
			// SpeedyItem (6). Equal ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
