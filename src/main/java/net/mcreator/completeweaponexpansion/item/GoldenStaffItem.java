/*
 * Declares golden_staff, a SwordItem whose anonymous subclass also overrides func_77644_a. When
 * that override runs, the base behaviour runs first, then the hit target and the stack are packed
 * into a map and handed to WoodenStaffLivingEntityIsHitWithToolProcedure. The tier values and
 * registration follow the same pattern as the other golden items, including the
 * Items.field_151043_k ingredient.
 */
package net.mcreator.completeweaponexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.mcreator.completeweaponexpansion.procedures.WoodenStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class GoldenStaffItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:golden_staff")
	public static final Item item = null;

	public GoldenStaffItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 34;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the stock SwordItem hit handling and captures its
				// boolean, which is returned untouched after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is built on every hit, so no values carry over between calls; the
				// source entity is not put in it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// Every staff calls this same procedure, so changing it changes all six.
				WoodenStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("golden_staff"));
	}
}
