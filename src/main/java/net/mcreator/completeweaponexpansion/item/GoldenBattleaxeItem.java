/*
 * Declares one sword-type item, golden_battleaxe, as a mod element. initElements queues a supplier
 * on elements.items that builds a SwordItem from an anonymous IItemTier, then names it with
 * setRegistryName. Forge fills the static item field through @ObjectHolder after registration, so
 * the field reads null before that point.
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
public class GoldenBattleaxeItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * The holder string must keep the mod namespace plus the exact name passed to setRegistryName,
	 * or the field stays null.
	 */
	@ObjectHolder("complete_weapon_expansion:golden_battleaxe")
	public static final Item item = null;

	public GoldenBattleaxeItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_battleaxe"));
	}
}
