/*
 * Registers a wooden staff as a SwordItem with a constant inline tier and hooks its hit callback
 * to a procedure. When the overridden func_77644_a runs, it first lets SwordItem do its default
 * work. It then hands the struck entity and the item stack to
 * WoodenStaffLivingEntityIsHitWithToolProcedure through a string-keyed map, and finally returns
 * the default result unchanged.
 */
package net.mcreator.completeweaponexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.completeweaponexpansion.CompleteWeaponExpansionModElements;
import net.mcreator.completeweaponexpansion.procedures.WoodenStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CompleteWeaponExpansionModElements.ModElement.Tag
public class WoodenStaffItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:wooden_staff")
	public static final Item item = null;

	public WoodenStaffItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 65;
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
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196664_o, 1),
								new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196668_q, 1),
								new ItemStack(Blocks.field_196670_r, 1), new ItemStack(Blocks.field_196672_s, 1),
								new ItemStack(Blocks.field_235344_mC_, 1), new ItemStack(Blocks.field_235345_mD_, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps SwordItem's own handling and its return value;
						// the procedure runs afterwards whatever that value is.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A fresh map is built on each hit with only the keys entity and
							// itemstack, so sourceentity is not passed and the procedure must look
							// up exactly these names.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("itemstack", itemstack);
							WoodenStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("wooden_staff"));
	}
}
