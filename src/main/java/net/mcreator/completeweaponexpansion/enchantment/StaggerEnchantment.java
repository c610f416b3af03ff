/*
 * Registers a single-level enchantment with the id stagger, of UNCOMMON rarity, that the
 * enchanting table offers only for the six staff items. Registration is deferred: initElements
 * adds a supplier to the shared enchantment list, and Forge later writes the built instance into
 * the static holder. The nested class fixes the weapon category and the main-hand slot. Its table
 * check returns true only when the offered stack's item is one of the staff holders' items.
 */
package net.mcreator.completeweaponexpansion.enchantment;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.mcreator.completeweaponexpansion.item.DiamondStaffItem;
import net.mcreator.completeweaponexpansion.item.GoldenStaffItem;
import net.mcreator.completeweaponexpansion.item.IronStaffItem;
import net.mcreator.completeweaponexpansion.item.NetheriteStaffItem;
import net.mcreator.completeweaponexpansion.item.StoneStaffItem;
import net.mcreator.completeweaponexpansion.item.WoodenStaffItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class StaggerEnchantment extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Null until Forge injects complete_weapon_expansion:stagger after registration.
	 */
	@ObjectHolder("complete_weapon_expansion:stagger")
	public static final Enchantment enchantment = null;

	public StaggerEnchantment(CompleteWeaponExpansionModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The registry name stagger, in the mod namespace, has to match the holder id above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("stagger"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(WoodenStaffItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneStaffItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronStaffItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenStaffItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondStaffItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetheriteStaffItem.item, 1).func_77973_b())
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
