/*
 * Registers a sword-based item with the id diamond_battleaxe. Its tier is an inline IItemTier of
 * fixed numbers, and its ingredient comes from Items.field_151045_i. The item is built lazily from
 * the shared item list, and Forge injects it into the static holder.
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
public class DiamondBattleaxeItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:diamond_battleaxe")
	public static final Item item = null;

	public DiamondBattleaxeItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int damage argument of 3 to the tier's value, and -3.2 on the
		// player's base speed of 4 gives 4 - 3.2 = 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1764;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
