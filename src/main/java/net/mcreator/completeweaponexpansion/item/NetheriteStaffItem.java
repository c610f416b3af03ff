/*
 * Registers a netherite_staff sword item whose hit handler also runs a shared procedure.
 * initElements queues a supplier for an anonymous SwordItem subclass. On each hit the subclass
 * lets SwordItem handle the hit first, then hands the struck entity and the stack to the procedure
 * in a fresh map, and returns SwordItem's own result.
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
public class NetheriteStaffItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as netherite_staff; the path must match the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("complete_weapon_expansion:netherite_staff")
	public static final Item item = null;
	public NetheriteStaffItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and speed modifiers, so
		// this staff swings 4 - 2.4 = 1.6 times per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2825;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 4.2f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super runs before the procedure, so any change it makes to itemstack is
						// already in place when the procedure receives the stack.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A new map for each hit keeps one hit's entries from carrying into the
						// next; only the struck entity and the stack go in, and sourceentity is
						// not passed on.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						// Every staff shares this procedure, so a change there affects all six
						// staffs.
						WoodenStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						// Whatever the procedure does, the value returned is the one super
						// produced.
						return retval;
					}
				}.setRegistryName("netherite_staff"));
	}
}
