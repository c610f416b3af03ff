/*
 * Drives the Stagger effect through the iron staff's hit method rather than through the procedure
 * directly. A staff enchanted with Stagger must leave Slowness with duration 40 and amplifier 1 on
 * the target. An unenchanted staff must leave none.
 */
package net.mcreator.completeweaponexpansion.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completeweaponexpansion.enchantment.StaggerEnchantment;
import net.mcreator.completeweaponexpansion.item.IronStaffItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

class WoodenStaffLivingEntityIsHitWithToolProcedureTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void aStaffWithStaggerSlowsWhatItHitsAndOneWithoutDoesNot() {
		LivingEntity attacker = new LivingEntity();
		LivingEntity target = new LivingEntity();
		ItemStack staggering = new ItemStack(IronStaffItem.item, 1);
		// Level 1 is enough, because the hit path only checks for a level above zero.
		staggering.func_77966_a(StaggerEnchantment.enchantment, 1);

		IronStaffItem.item.func_77644_a(staggering, target, attacker);
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(40, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		// The hit must also have cost the stack exactly one point of damage, so the normal hit
		// handling still runs alongside the effect.
		assertEquals(1, staggering.func_77952_i());

		// A fresh target is used so that the effect left by the first hit cannot mask a failure of
		// the null check.
		LivingEntity other = new LivingEntity();
		IronStaffItem.item.func_77644_a(new ItemStack(IronStaffItem.item, 1), other, attacker);
		assertNull(other.func_70660_b(Effects.field_76421_d));
	}
}
