/*
 * Entry point that the host builds for the mod id complete_weapon_expansion. It creates the
 * element set, whose constructor has every element add its suppliers. It then subscribes two
 * listeners on the mod event bus. When the host fires the item and enchantment Register events,
 * those listeners hand the collected objects to the registries.
 */
package net.mcreator.completeweaponexpansion;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complete_weapon_expansion")
public class CompleteWeaponExpansionMod {
	private final CompleteWeaponExpansionModElements elements;

	public CompleteWeaponExpansionMod() {
		// This must be built before the listeners are added, because both of them read its lists.
		// A supplier's get() is deferred until the Register event.
		elements = new CompleteWeaponExpansionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved here in list order, so registry order follows the order in
		// which elements appended them, that is, sortid order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	private void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		for (Supplier<Enchantment> enchantment : elements.enchantments)
			event.getRegistry().register(enchantment.get());
	}
}
