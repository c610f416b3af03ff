/*
 * Declares iron_battleaxe, a SwordItem mod element whose tier is an anonymous IItemTier with fixed
 * returns. It matches the golden battleaxe in its constructor arguments 3 and -3.2f. It differs
 * from it only in the tier numbers, the names, and an ingredient built from Items.field_151042_j.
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
public class IronBattleaxeItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:iron_battleaxe")
	public static final Item item = null;

	public IronBattleaxeItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 378;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Every iron item in this set returns 14 here, against 22 for the golden ones.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_battleaxe"));
	}
}
