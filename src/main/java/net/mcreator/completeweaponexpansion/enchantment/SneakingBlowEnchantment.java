/*
 * Registers a single-level enchantment with the id sneaking_blow, of RARE rarity, that the
 * enchanting table offers only for the six dagger items. initElements queues a supplier in the
 * shared enchantment list, so the enchantment object exists only once registration consumes that
 * list. Forge then fills the static holder with the registered instance. The nested class sets the
 * main-hand slot and weapon category, and it narrows table use by matching the stack's item
 * against each dagger holder.
 */
package net.mcreator.completeweaponexpansion.enchantment;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.mcreator.completeweaponexpansion.item.DiamondDaggerItem;
import net.mcreator.completeweaponexpansion.item.GoldenDaggerItem;
import net.mcreator.completeweaponexpansion.item.IronDaggerItem;
import net.mcreator.completeweaponexpansion.item.NetheriteDaggerItem;
import net.mcreator.completeweaponexpansion.item.StoneDaggerItem;
import net.mcreator.completeweaponexpansion.item.WoodenDaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class SneakingBlowEnchantment extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the entry complete_weapon_expansion:sneaking_blow; code that reads
	 * it earlier sees null.
	 */
	@ObjectHolder("complete_weapon_expansion:sneaking_blow")
	public static final Enchantment enchantment = null;

	public SneakingBlowEnchantment(CompleteWeaponExpansionModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The registry name sneaking_blow must stay aligned with the holder id, or the injected
		// field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sneaking_blow"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(WoodenDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetheriteDaggerItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenDaggerItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
