/*
 * Declares golden_hatchet, built on AxeItem like the iron hatchet rather than on SwordItem. Its
 * anonymous IItemTier feeds the AxeItem constructor together with the float pair 1f and -2.9f. The
 * item goes into ItemGroup.field_78040_i rather than the field_78037_j group that the sword-based
 * items use.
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
public class GoldenHatchetItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:golden_hatchet")
	public static final Item item = null;

	public GoldenHatchetItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed arguments, unlike SwordItem's int damage, which is
		// why the 1f below is written as a float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			// This returns 11.7f, where the iron hatchet returns 5.7f and the sword-based tiers
			// return 1f.
			public float func_200928_b() {
				return 11.7f;
			}

			public float func_200929_c() {
				return -0.4f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("golden_hatchet"));
	}
}
