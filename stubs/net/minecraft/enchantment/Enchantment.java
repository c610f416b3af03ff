// Stand-in of the host, Minecraft 1.16 with Forge: only what this mod calls. No part of the mod's jar.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public abstract boolean func_185261_e();

	public abstract boolean func_190936_d();

	public abstract boolean isAllowedOnBooks();

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
