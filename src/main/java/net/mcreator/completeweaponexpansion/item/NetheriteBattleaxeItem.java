/*
 * Declares netherite_battleaxe, a SwordItem mod element whose anonymous IItemTier returns fixed
 * values and builds its ingredient from Items.field_234759_km_. It uses the battleaxe constructor
 * pair 3 and -3.2f. Unlike the netherite dagger, its properties chain stops at func_200916_a.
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
public class NetheriteBattleaxeItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:netherite_battleaxe")
	public static final Item item = null;

	public NetheriteBattleaxeItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2643;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 5f here, the largest value this method returns among the items in this
				// set.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_battleaxe"));
	}
}
