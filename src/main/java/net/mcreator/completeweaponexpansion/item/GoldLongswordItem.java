/*
 * Registers a sword-based item with the id gold_longsword through a supplier in the shared item
 * list. It uses an inline tier whose ingredient is built from Items.field_151043_k, and Forge
 * injects the result into the static holder.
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
public class GoldLongswordItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:gold_longsword")
	public static final Item item = null;

	public GoldLongswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// It has the same -2.2 speed and damage argument of 3 as the diamond longsword, giving 4 -
		// 2.2 = 1.8 attacks per second. Only the tier numbers differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 77;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.2f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_longsword"));
	}
}
