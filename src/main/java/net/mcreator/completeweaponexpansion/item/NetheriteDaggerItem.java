/*
 * Declares netherite_dagger as a SwordItem mod element with an anonymous IItemTier and
 * Items.field_234759_km_ as its ingredient. Its Item.Properties chain adds func_234689_a_() after
 * func_200916_a, which neither the netherite battleaxe nor the netherite greatsword does.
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
public class NetheriteDaggerItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:netherite_dagger")
	public static final Item item = null;

	public NetheriteDaggerItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1832 is below the netherite greatsword's 2531 and the netherite battleaxe's 2643
				// for this method.
				return 1832;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			// This returns 15, where the netherite battleaxe and greatsword return 10.
			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherite_dagger"));
	}
}
