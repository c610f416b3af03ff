/*
 * Registers a stone_staff sword item whose hit handler also runs a shared procedure. initElements
 * queues a supplier for an anonymous SwordItem subclass. On each hit the subclass runs SwordItem's
 * handling first, then passes the struck entity and the stack to the procedure in a fresh map, and
 * returns SwordItem's result unchanged.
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
public class StoneStaffItem extends CompleteWeaponExpansionModElements.ModElement {
	/**
	 * Forge fills this with the item registered as stone_staff; the path must match the registry
	 * name set at the end of initElements.
	 */
	@ObjectHolder("complete_weapon_expansion:stone_staff")
	public static final Item item = null;
	public StoneStaffItem(CompleteWeaponExpansionModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and speed modifiers, the
		// same as the netherite staff, so it swings 4 - 2.4 = 1.6 times per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 148;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 1.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1),
								new ItemStack(Blocks.field_235406_np_, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first means the procedure sees the stack after SwordItem
						// has finished with it.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The map is rebuilt on every hit and holds only the struck entity and the
						// stack; sourceentity is not included.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						// Every staff calls the same procedure, so editing it changes all six
						// staffs.
						WoodenStaffLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						// The procedure cannot change this result, which always comes from super.
						return retval;
					}
				}.setRegistryName("stone_staff"));
	}
}
