/*
 * Defines a mod element whose initElements queues a supplier that builds an AxeItem with an inline
 * IItemTier returning fixed values, registered under the name wooden_hatchet. Forge later fills
 * the static item field with the registered instance, so other code reaches the item through that
 * field.
 */
package net.mcreator.completeweaponexpansion.item;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class WoodenHatchetItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this namespace and path match the registry
	 * name set below; until registration it stays null.
	 */
	@ObjectHolder("complete_weapon_expansion:wooden_hatchet")
	public static final Item item = null;

	public WoodenHatchetItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is created when the supplier is invoked, not
		// when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 40;
			}

			public float func_200928_b() {
				return 1.7F;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wooden_hatchet"));
	}
}
