/*
 * Declares iron_longsword, a SwordItem mod element built from an anonymous IItemTier with
 * Items.field_151042_j as its ingredient and the constructor pair 3 and -2.2f. Forge fills the
 * static item field from the holder string, which must match the name given to setRegistryName.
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
public class IronLongswordItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:iron_longsword")
	public static final Item item = null;

	public IronLongswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 341 sits between the iron greatsword's 324 and the iron staff's 356 for this
				// method.
				return 341;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.8f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_longsword"));
	}
}
