/*
 * Registers a single-level enchantment with the id ground_slam that the enchanting table offers
 * only for the six greatsword items. The outer element adds a deferred factory to the shared
 * enchantment list in initElements. The enchantment is only built when that list is consumed, and
 * Forge then injects the registered instance into the static holder field. The inner class sets
 * rarity, weapon category and main-hand slot, and its table check compares the offered stack's
 * item with the item of each greatsword holder.
 */
package net.mcreator.completeweaponexpansion.enchantment;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.mcreator.completeweaponexpansion.item.DiamondGreatswordItem;
import net.mcreator.completeweaponexpansion.item.GoldGreatswordItem;
import net.mcreator.completeweaponexpansion.item.IronGreatswordItem;
import net.mcreator.completeweaponexpansion.item.NetheriteGreatswordItem;
import net.mcreator.completeweaponexpansion.item.StoneGreatswordItem;
import net.mcreator.completeweaponexpansion.item.WoodenGreatswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class GroundSlamEnchantment extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered as
	 * complete_weapon_expansion:ground_slam, so reading it before registry injection gives null.
	 */
	@ObjectHolder("complete_weapon_expansion:ground_slam")
	public static final Enchantment enchantment = null;

	public GroundSlamEnchantment(CompleteWeaponExpansionModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. The name ground_slam, placed in the
		// mod's namespace, must match the holder id above or the field is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ground_slam"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(WoodenGreatswordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneGreatswordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldGreatswordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronGreatswordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondGreatswordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetheriteGreatswordItem.item, 1).func_77973_b())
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
