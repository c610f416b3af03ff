/*
 * Registers a sword-based item with the id diamond_greatsword from a supplier in the shared item
 * list. It uses a fixed inline tier whose ingredient comes from Items.field_151045_i. The holder
 * here is what the ground slam enchantment compares against.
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
public class DiamondGreatswordItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:diamond_greatsword")
	public static final Item item = null;

	public DiamondGreatswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// With -3.1 added to the base speed of 4, the greatsword attacks 0.9 times per second.
		// SwordItem adds the int 3 to the tier's value to get the damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1721;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.8f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_greatsword"));
	}
}
