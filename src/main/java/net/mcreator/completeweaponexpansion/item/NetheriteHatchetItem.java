/*
 * Registers a netherite_hatchet axe item: initElements queues a supplier that builds an AxeItem
 * around an inline tier of constant values, and Forge later injects the registered item into the
 * static field.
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
public class NetheriteHatchetItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * The path after the colon must equal the registry name set at the end of initElements; if the
	 * two drift apart Forge finds no match and this field stays null.
	 */
	@ObjectHolder("complete_weapon_expansion:netherite_hatchet")
	public static final Item item = null;
	public NetheriteHatchetItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem and its tier are built each time the supplier
		// is called. The 1f and -2.9f after the tier are AxeItem's attack damage and attack speed
		// modifiers; against the player's base speed of 4 that gives 4 - 2.9 = 1.1 swings per
		// second.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1832;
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
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
					}
				}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherite_hatchet"));
	}
}
