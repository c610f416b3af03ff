/*
 * Registers a netherite_longsword sword item: initElements queues a supplier that builds a
 * SwordItem over an inline tier of constants, using the same single-stack Ingredient as the
 * netherite hatchet.
 */
package net.mcreator.completeweaponexpansion.item;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class NetheriteLongswordItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherite_longsword; renaming only this path
	 * or only the registry name leaves it null.
	 */
	@ObjectHolder("complete_weapon_expansion:netherite_longsword")
	public static final Item item = null;
	public NetheriteLongswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Nothing is built here, because the lambda runs only when the supplier is called, and
		// each call makes a new SwordItem and tier. The 3 and -2.2f after the tier are attack
		// damage and speed modifiers, so the longsword swings 4 - 2.2 = 1.8 times per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2231;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 3.8f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("netherite_longsword"));
	}
}
