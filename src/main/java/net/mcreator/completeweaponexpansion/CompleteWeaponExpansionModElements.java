/*
 * Gathers the mod's item and enchantment suppliers from self-describing element classes. The
 * host's annotation scan names the classes tagged with ModElement.Tag, and each one is built
 * reflectively with this object as its parent. They are then ordered by sortid, and initElements
 * runs on each in turn, appending to the public items and enchantments lists.
 * CompleteWeaponExpansionMod drains those lists later, during the registry events.
 */
package net.mcreator.completeweaponexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CompleteWeaponExpansionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Constructs every class that the host's scan found marked ModElement.Tag, then has each add its
	 * suppliers, in the order of their sortids.
	 */
	public CompleteWeaponExpansionModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes this type. If that
			// constructor is missing or fails, the ReflectiveOperationException is rethrown as
			// IllegalStateException. A tagged class that is not a ModElement fails the cast with
			// ClassCastException, which this catch does not take.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(CompleteWeaponExpansionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// scan listed them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * This is the shared parent whose lists each subclass fills in initElements.
		 */
		protected final CompleteWeaponExpansionModElements elements;
		private final int sortid;

		public ModElement(CompleteWeaponExpansionModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting sortids could. For example,
			// sortid 3 against 7 gives a negative result, so the element with 3 initialises first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
