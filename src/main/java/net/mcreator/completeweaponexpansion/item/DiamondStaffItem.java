/*
 * Registers a sword-based item with the id diamond_staff that also runs a procedure whenever it
 * hits a living entity. The supplier builds an anonymous SwordItem subclass with a fixed inline
 * tier. Its hit override first keeps the base result, then passes the hit entity and the stack to
 * the procedure in a string-keyed map.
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
public class DiamondStaffItem extends CompleteWeaponExpansionModElements.ModElement {
	@ObjectHolder("complete_weapon_expansion:diamond_staff")
	public static final Item item = null;

	public DiamondStaffItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Attack speed -2.4 on the base of 4 gives 1.6 attacks per second. The int 3 is added to
		// the tier's value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1376;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first, and its return value is what the caller receives,
				// so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target entity and the stack go into the map, under the keys entity and
				// itemstack. The attacking sourceentity is not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				WoodenStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("diamond_staff"));
	}
}
