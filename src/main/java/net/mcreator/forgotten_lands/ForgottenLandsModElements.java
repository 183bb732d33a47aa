/*
 * Collects the mod's elements and the suppliers they contribute. The constructor scans Forge's
 * annotation data for classes carrying ModElement.Tag and instantiates each through its public
 * one-argument constructor. It sorts them by sortid and only then calls initElements on each, so
 * suppliers land in the four public lists in ascending sortid order. ForgottenLandsMod reads those
 * lists later, in its registry events.
 */
package net.mcreator.forgotten_lands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan data, constructs each with this instance, and lets them
 * add the suppliers of what they register, in the order of their sort ids.
 */
public class ForgottenLandsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ForgottenLandsModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					try {
						// The class needs a public constructor taking this type; a missing class,
						// a missing constructor or a constructor that throws all surface as an
						// IllegalStateException naming the class.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ForgottenLandsModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot construct mod element " + annotation.getClassType().getClassName(), e);
					}
		// Sorting before initElements fixes list order: a sortid of 14 goes before 138, so the
		// golem's type enters entities ahead of the algae bloom's.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that is constructed as a mod element. */
		public @interface Tag {
		}

		protected final ForgottenLandsModElements elements;
		protected final int sortid;

		public ModElement(ForgottenLandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, so Collections.sort orders ascending; equal
			// ids keep scan order because that sort is stable.
			return sortid - other.sortid;
		}
	}
}
