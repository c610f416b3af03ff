/*
 * Declares iron_dagger, registering a SwordItem with an anonymous IItemTier. It passes the
 * constructor pair 3 and -2f, the same pair the golden and netherite daggers use. Forge fills the
 * static item field after registration.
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
public class IronDaggerItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:iron_dagger")
	public static final Item item = null;

	public IronDaggerItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays constructing the item until the supplier is invoked, so no Item is
		// created while initElements itself runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 231;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_dagger"));
	}
}
