/*
 * Declares iron_staff, a SwordItem that hooks func_77644_a in its anonymous subclass. After the
 * base hit logic, the target entity and the item stack go into a string-keyed map passed to
 * WoodenStaffLivingEntityIsHitWithToolProcedure. Apart from the tier numbers and the
 * Items.field_151042_j ingredient, it is built the same way as the golden staff, with 3 and -2.4f.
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
public class IronStaffItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:iron_staff")
	public static final Item item = null;

	public IronStaffItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure so the normal hit handling is applied first; its
				// result is kept and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map uses the keys entity and itemstack, the same two keys the golden staff
				// sends; the attacker in sourceentity is left out.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// Every staff shares this procedure, so any change to it affects all six.
				WoodenStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("iron_staff"));
	}
}
