/*
 * Declares the golden_dagger mod element, which registers a SwordItem whose tier values are fixed
 * in an anonymous IItemTier. The supplier added in initElements creates a fresh item each time it
 * is called, and Forge fills the static item field from the matching registry name.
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
public class GoldenDaggerItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:golden_dagger")
	public static final Item item = null;

	public GoldenDaggerItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns -1f here, while the golden battleaxe tier returns 1f for the same method
				// and the golden staff returns 0.2f.
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_dagger"));
	}
}
