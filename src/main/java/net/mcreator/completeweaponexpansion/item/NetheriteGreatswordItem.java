/*
 * Declares netherite_greatsword, a SwordItem mod element built from an anonymous IItemTier with
 * Items.field_234759_km_ as the ingredient. It passes the constructor pair 3 and -3.1f, the same
 * pair as the iron greatsword. Forge sets the static item field after registration, so it reads
 * null before then.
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
public class NetheriteGreatswordItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:netherite_greatsword")
	public static final Item item = null;

	public NetheriteGreatswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2531;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// Returns 4.8f here, 2f above the iron greatsword's 2.8f, matching the 2f step
				// between the iron and netherite battleaxes.
				return 4.8f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherite_greatsword"));
	}
}
