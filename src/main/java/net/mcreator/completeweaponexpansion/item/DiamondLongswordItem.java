/*
 * Registers a sword-based item with the id diamond_longsword through the shared deferred item
 * list. Its tier is a fixed inline IItemTier with an ingredient from Items.field_151045_i, and the
 * holder field is filled by Forge after registration.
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
public class DiamondLongswordItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:diamond_longsword")
	public static final Item item = null;

	public DiamondLongswordItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Attack speed -2.2 on the base of 4 gives 1.8 attacks per second, which sits between the
		// dagger and the greatsword. The damage argument of 3 is added to the tier's value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1461;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.8f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_longsword"));
	}
}
