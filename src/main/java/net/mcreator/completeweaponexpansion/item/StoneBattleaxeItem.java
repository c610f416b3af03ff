/*
 * Registers a stone_battleaxe sword item: initElements queues a supplier that builds a SwordItem
 * over an inline tier of constants, whose Ingredient accepts either of two block stacks.
 */
package net.mcreator.completeweaponexpansion.item;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class StoneBattleaxeItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as stone_battleaxe; it stays null before
	 * registration or if this path and the registry name differ.
	 */
	@ObjectHolder("complete_weapon_expansion:stone_battleaxe")
	public static final Item item = null;
	public StoneBattleaxeItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f after the tier are SwordItem's attack damage and speed modifiers, giving
		// 4 - 3.2 = 0.8 swings per second, tied with the wooden battleaxe as the slowest SwordItem
		// shown.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 176;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// The same pair of block stacks appears in every stone weapon here, so
						// changing one leaves the others as they were.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
								new ItemStack(Blocks.field_235406_np_, 1));
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("stone_battleaxe"));
	}
}
