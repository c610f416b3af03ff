/*
 * Handles a weapon hit for the Stagger enchantment. It pulls the struck entity and the weapon
 * stack out of the dependencies map by key, then applies Slowness only when both conditions hold.
 */
package net.mcreator.completeweaponexpansion.procedures;

import java.util.Map;

import net.mcreator.completeweaponexpansion.enchantment.StaggerEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WoodenStaffLivingEntityIsHitWithToolProcedure {
	/** A staff that carries Stagger slows what it hits: Slowness II for 2 seconds (40 ticks). */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each value must have been stored under exactly these keys with these types. Otherwise
		// the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any Stagger level above zero qualifies. Non-living entities are skipped because only
		// LivingEntity carries effects. Amplifier 1 is the second level, which is why the effect
		// is Slowness II.
		if (EnchantmentHelper.func_77506_a(StaggerEnchantment.enchantment, itemstack) > 0 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 1));
	}
}
