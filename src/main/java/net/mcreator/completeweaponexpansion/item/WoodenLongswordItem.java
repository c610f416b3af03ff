/*
 * Adds a wooden longsword to the mod's item list as a SwordItem whose tier is an anonymous
 * IItemTier returning constants. A supplier builds the item lazily. Afterwards it is reached
 * through the static item field, which Forge fills by matching the holder id against the registry
 * name.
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
public class WoodenLongswordItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Stays null until Forge registration injects the item, so reading it earlier yields null.
	 */
	@ObjectHolder("complete_weapon_expansion:wooden_longsword")
	public static final Item item = null;

	public WoodenLongswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 64;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -0.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Builds one Ingredient from eight block stacks of count one, any of which
						// matches it; a new Ingredient is made on every call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
								new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
								new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1),
								new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("wooden_longsword"));
	}
}
