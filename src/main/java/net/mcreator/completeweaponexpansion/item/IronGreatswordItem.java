/*
 * Declares iron_greatsword as a SwordItem mod element. The anonymous IItemTier returns fixed
 * values, with Items.field_151042_j as its ingredient. The constructor pair 3 and -3.1f matches
 * the netherite greatsword and sits between the iron battleaxe's -3.2f and the iron longsword's
 * -2.2f.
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
public class IronGreatswordItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:iron_greatsword")
	public static final Item item = null;

	public IronGreatswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 324;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 2.8f here, against 3f for the iron battleaxe and 1.8f for the iron
				// longsword.
				return 2.8f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_greatsword"));
	}
}
