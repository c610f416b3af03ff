/*
 * Registers a wooden_battleaxe sword item from a queued supplier that builds a SwordItem over an
 * inline tier of constants, whose Ingredient accepts any one of eight block stacks.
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
public class WoodenBattleaxeItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Forge injects the item registered as wooden_battleaxe here; it stays null before
	 * registration or if this path and the registry name differ.
	 */
	@ObjectHolder("complete_weapon_expansion:wooden_battleaxe")
	public static final Item item = null;
	public WoodenBattleaxeItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f after the tier are SwordItem's attack damage and speed modifiers, giving
		// 4 - 3.2 = 0.8 swings per second, the same as the stone battleaxe.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 87;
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
						return 15;
					}

					public Ingredient func_200924_f() {
						// A stack matching any one of the eight listed blocks satisfies the
						// Ingredient. The same eight-entry list is written out again in each
						// wooden weapon, so editing it here changes only this battleaxe.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
								new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
								new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
								new ItemStack(Blocks.field_196672_s, 1), new ItemStack(Blocks.field_235344_mC_, 1),
								new ItemStack(Blocks.field_235345_mD_, 1));
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("wooden_battleaxe"));
	}
}
