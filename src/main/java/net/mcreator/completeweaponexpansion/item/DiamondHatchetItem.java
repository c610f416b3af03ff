/*
 * Registers an AxeItem with the id diamond_hatchet from a deferred supplier, using an inline tier
 * with constant values and an ingredient from Items.field_151045_i. Unlike the sword-based items,
 * it passes ItemGroup.field_78040_i to the properties builder.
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
public class DiamondHatchetItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:diamond_hatchet")
	public static final Item item = null;

	public DiamondHatchetItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage argument as a float, here 1f, and -2.9 added to the base speed
		// of 4 gives 1.1 attacks per second. The tier's values are negative where the swords' are
		// positive.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1261;
			}

			public float func_200928_b() {
				return 7.7f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_hatchet"));
	}
}
