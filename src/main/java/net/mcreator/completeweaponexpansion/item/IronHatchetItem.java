/*
 * Declares iron_hatchet on AxeItem rather than SwordItem, placing it in ItemGroup.field_78040_i
 * like the golden hatchet. The anonymous IItemTier supplies fixed values, and the AxeItem
 * constructor gets 1f and -2.9f, the same pair the golden hatchet passes.
 */
package net.mcreator.completeweaponexpansion.item;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class IronHatchetItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:iron_hatchet")
	public static final Item item = null;

	public IronHatchetItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 221;
			}

			public float func_200928_b() {
				return 5.7f;
			}

			public float func_200929_c() {
				// Returns -0.3f here, 0.1 above the golden hatchet's -0.4f.
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iron_hatchet"));
	}
}
