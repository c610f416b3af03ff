/*
 * Loads the mod once through the host's ModLoader and checks the resulting registries. It checks
 * the item and enchantment counts and their registration order. It also checks that each entry's
 * static holder field points at the registered object. Further checks cover weapon classes,
 * creative groups, repair materials and fire immunity, and which items each enchantment accepts at
 * the enchanting table.
 */
package net.mcreator.completeweaponexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.completeweaponexpansion.enchantment.GroundSlamEnchantment;
import net.mcreator.completeweaponexpansion.enchantment.SneakingBlowEnchantment;
import net.mcreator.completeweaponexpansion.enchantment.StaggerEnchantment;
import net.mcreator.completeweaponexpansion.item.IronDaggerItem;
import net.mcreator.completeweaponexpansion.item.NetheriteDaggerItem;
import net.mcreator.completeweaponexpansion.item.StoneBattleaxeItem;
import net.mcreator.completeweaponexpansion.item.WoodenHatchetItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class CompleteWeaponExpansionModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryWeaponAndEnchantmentInSortidOrderAndFillsTheirHolders() throws Exception {
		// The index checks assume that values come back in registration order, which follows
		// element sortid. For example, golden_dagger must sit at index 5, directly followed by
		// wooden_hatchet.
		List<String> items = ids(ForgeRegistries.ITEMS.getValues());
		assertEquals(36, items.size());
		assertEquals("complete_weapon_expansion:wooden_dagger", items.get(0));
		assertEquals(Arrays.asList("complete_weapon_expansion:golden_dagger", "complete_weapon_expansion:wooden_hatchet"), items.subList(5, 7));
		assertEquals("complete_weapon_expansion:netherite_staff", items.get(35));
		assertEquals(Arrays.asList("complete_weapon_expansion:sneaking_blow", "complete_weapon_expansion:ground_slam", "complete_weapon_expansion:stagger"),
				ids(ForgeRegistries.ENCHANTMENTS.getValues()));
		// The holder class is derived from the registry path. For example, wooden_hatchet leads to
		// item.WoodenHatchetItem, whose static field item must be the very registered object, not
		// merely an equal one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item, holder("item." + className(item) + "Item", "item"));
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues())
			assertSame(enchantment, holder("enchantment." + className(enchantment) + "Enchantment", "enchantment"));
	}

	@Test
	void swordFamilyWeaponsAreCombatSwordsRepairedByTheirMaterialAndOnlyTheNetheriteDaggerResistsFire() {
		for (Item weapon : Arrays.asList(IronDaggerItem.item, StoneBattleaxeItem.item)) {
			assertTrue(weapon instanceof SwordItem);
			assertSame(ItemGroup.field_78037_j, weapon.func_77640_w());
		}
		assertTrue(repairs(IronDaggerItem.item, Items.field_151042_j));
		assertFalse(repairs(IronDaggerItem.item, Items.field_151043_k));
		assertTrue(repairs(StoneBattleaxeItem.item, Blocks.field_150347_e));
		assertTrue(repairs(StoneBattleaxeItem.item, Blocks.field_235406_np_));
		// This block is the first plank in the hatchet test below. It must not repair the stone
		// battleaxe, even though two other blocks do.
		assertFalse(repairs(StoneBattleaxeItem.item, Blocks.field_196662_n));
		// The registry id is passed as the failure message so that a failure names the item.
		// Exactly one item, the netherite dagger, may be fire-immune.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == NetheriteDaggerItem.item, item.func_234687_u_(), item.getRegistryName().toString());
	}

	@Test
	void hatchetsAreToolAxesAndTheWoodenOneIsRepairedByEveryPlankButNotCobblestone() {
		assertTrue(WoodenHatchetItem.item instanceof AxeItem);
		assertSame(ItemGroup.field_78040_i, WoodenHatchetItem.item.func_77640_w());
		// The wooden hatchet's repair material must accept all eight of these blocks.
		for (Block planks : Arrays.asList(Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q,
				Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_235344_mC_, Blocks.field_235345_mD_))
			assertTrue(repairs(WoodenHatchetItem.item, planks));
		assertFalse(repairs(WoodenHatchetItem.item, Blocks.field_150347_e));
	}

	@Test
	void eachEnchantmentTakesItsOwnWeaponKindAtTheTableAndIsAllowedOnBooks() {
		assertTakesOnly(GroundSlamEnchantment.enchantment, "_greatsword");
		assertTakesOnly(SneakingBlowEnchantment.enchantment, "_dagger");
		assertTakesOnly(StaggerEnchantment.enchantment, "_staff");
	}

	/**
	 * Every registered item is checked, not just the intended kind. An enchantment that also
	 * accepted, say, a _dagger would therefore fail. The kind is matched as a suffix of the full
	 * id, so complete_weapon_expansion:iron_staff counts as _staff.
	 */
	private static void assertTakesOnly(Enchantment enchantment, String kind) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().toString();
			assertEquals(id.endsWith(kind), enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)), enchantment.getRegistryName() + " on " + id);
		}
		assertTrue(enchantment.isAllowedOnBooks());
	}

	/**
	 * Asks whether a one-item stack of the material repairs a fresh stack of the weapon. Taking an
	 * IItemProvider lets blocks be passed as well as items.
	 */
	private static boolean repairs(Item weapon, IItemProvider material) {
		return weapon.func_82789_a(new ItemStack(weapon, 1), new ItemStack(material, 1));
	}

	/**
	 * The ids keep their namespace and iteration order, so they can be compared directly with the
	 * expected lists.
	 */
	private static List<String> ids(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> ids = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : entries)
			ids.add(entry.getRegistryName().toString());
		return ids;
	}

	/** complete_weapon_expansion:gold_greatsword gives GoldGreatsword. */
	private static String className(ForgeRegistryEntry<?> entry) {
		StringBuilder name = new StringBuilder();
		// Each underscore-separated word must be non-empty. A doubled or trailing underscore would
		// make charAt(0) throw.
		for (String word : entry.getRegistryName().toString().split(":")[1].split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	private static Object holder(String className, String field) throws ReflectiveOperationException {
		// The holder field must be public and static. getField finds only public fields, and
		// get(null) works only for a static field.
		return Class.forName("net.mcreator.completeweaponexpansion." + className).getField(field).get(null);
	}
}
