/*
 * Checks tools and armor by walking the whole item registry rather than naming each item. Every
 * piece must sit in the expected tab, take its material from the start of its registry name, and
 * be repairable by that material alone. Fixed numbers are then pinned for the copper tier and the
 * god armor material, and two further tests cover the glow helmet's effect and both duck meats as
 * food. MATERIALS is filled after the launcher has loaded and maps each name prefix to the
 * provider tried against the repair predicates.
 */
package net.mcreator.moreadventuremod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	private static final Map<String, IItemProvider> MATERIALS = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		MATERIALS.put("andesite", Blocks.field_196656_g);
		// Two keys share the andesite block, so the prefix andesite and the prefix andesites both
		// resolve. Since the repair check compares providers, each of them also expects the other
		// key's stack to repair.
		MATERIALS.put("andesites", Blocks.field_196656_g);
		MATERIALS.put("diorite", Blocks.field_196654_e);
		MATERIALS.put("granite", Blocks.field_196650_c);
		MATERIALS.put("sandstone", Blocks.field_150322_A);
		MATERIALS.put("endstone", Blocks.field_150377_bs);
		MATERIALS.put("netherrack", Blocks.field_150424_aL);
		MATERIALS.put("glow", Blocks.field_150426_aN);
		MATERIALS.put("quartz", Items.field_151128_bU);
		MATERIALS.put("emeralds", Items.field_151166_bC);
		// Read after load, so these holders must be filled by now; otherwise these keys map to
		// null.
		MATERIALS.put("copper", CopperIngotItem.block);
		MATERIALS.put("silver", SilverIngotItem.block);
		MATERIALS.put("god", GodItem.block);
	}

	/**
	 * Tries a one-item stack of every material and expects true exactly when its provider is the
	 * named material's, compared by identity. For copper, only the copper ingot stack may repair.
	 * An unknown prefix gets null from the map, so every stack must then be refused.
	 */
	private static void assertRepairsWithItsMaterialOnly(String material, Predicate<ItemStack> repair) {
		for (Map.Entry<String, IItemProvider> other : MATERIALS.entrySet())
			assertEquals(MATERIALS.get(material) == other.getValue(), repair.test(new ItemStack(other.getValue(), 1)), material + " repaired with " + other.getKey());
	}

	@Test
	void toolsHandTheHostTheirTierTabAndRepairMaterial() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			String name = item.getRegistryName().func_110623_a();
			// Swords belong in field_78037_j and every other tiered item in field_78040_i.
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), name);
			// The material is the text before the first underscore; a name like copper_axe gives
			// copper. A name without an underscore makes indexOf return -1, and substring then
			// throws.
			assertRepairsWithItsMaterialOnly(name.substring(0, name.indexOf('_')), ((TieredItem) item).func_200891_d().func_200924_f());
		}
		// Pins the total at 54, so a tool that failed to register is caught; the loop alone would
		// never notice it.
		assertEquals(54, tools);

		IItemTier copper = ((TieredItem) CopperAxeItem.block).func_200891_d();
		assertEquals(183, copper.func_200926_a());
		assertEquals(5f, copper.func_200928_b());
		assertEquals(0f, copper.func_200929_c());
		assertEquals(2, copper.func_200925_d());
		assertEquals(11, copper.func_200927_e());
	}

	@Test
	void armorHandsTheHostItsMaterialBySlotAndItsTexture() {
		Map<String, EquipmentSlotType> slots = new HashMap<>();
		slots.put("helmet", EquipmentSlotType.HEAD);
		slots.put("chestplate", EquipmentSlotType.CHEST);
		slots.put("leggings", EquipmentSlotType.LEGS);
		slots.put("boots", EquipmentSlotType.FEET);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			String name = item.getRegistryName().func_110623_a();
			// A name like glow_armor_helmet gives material glow and, from the text after the last
			// underscore, the helmet slot. An unknown suffix maps to null and fails assertSame
			// below.
			String material = name.substring(0, name.indexOf("_armor_"));
			EquipmentSlotType slot = slots.get(name.substring(name.lastIndexOf('_') + 1));
			assertSame(slot, armor.func_185083_B_(), name);
			assertSame(ItemGroup.field_78037_j, item.func_77640_w(), name);
			assertEquals(material + "_armor", armor.func_200880_d().func_200897_d());
			// LEGS uses layer 2 and every other slot layer 1, so glow_armor_helmet expects
			// more_adventure_mod:textures/models/armor/glow_layer_1.png.
			assertEquals("more_adventure_mod:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
			assertRepairsWithItsMaterialOnly(material, armor.func_200880_d().func_200898_c());
		}
		// Eight full sets of four plus one piece makes 33. This fits the null glow holders below,
		// which leave the glow helmet as the single extra piece.
		assertEquals(8 * 4 + 1, pieces);
		assertNull(GlowArmorItem.body);
		assertNull(GlowArmorItem.legs);
		assertNull(GlowArmorItem.boots);

		IArmorMaterial god = ((ArmorItem) GodArmorItem.legs).func_200880_d();
		// Expected values are written as multiples of 90, so LEGS must give exactly 15 * 90 = 1350
		// and CHEST 16 * 90 = 1440.
		assertEquals(13 * 90, god.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(15 * 90, god.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals(16 * 90, god.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(11 * 90, god.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(12, god.func_200902_b(EquipmentSlotType.FEET));
		assertEquals(36, god.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(30, god.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(12, god.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(54, god.func_200900_a());
		assertEquals(0f, god.func_200901_e());
	}

	@Test
	void theWornGlowHelmetGivesNightVision() {
		World world = new World();
		PlayerEntity wearer = new PlayerEntity(world);
		PlayerEntity other = new PlayerEntity(world);
		// The god helmet ticks on a different player, who must stay without the effect. So the
		// wearer's effect can only come from the glow helmet's tick.
		GodArmorItem.helmet.onArmorTick(new ItemStack(GodArmorItem.helmet, 1), world, other);
		GlowArmorItem.helmet.onArmorTick(new ItemStack(GlowArmorItem.helmet, 1), world, wearer);
		assertTrue(wearer.func_70644_a(Effects.field_76439_r));
		assertFalse(other.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void duckMeatIsAFoodThatCookingImproves() {
		// Cooked values are pinned exactly, but raw meat only has to be below them on both
		// numbers; any raw pair under 7 and 2.5 passes.
		Food cooked = CookedduckmeatItem.block.func_219967_s();
		assertEquals(7, cooked.func_221466_a());
		assertEquals(2.5f, cooked.func_221469_b());
		assertTrue(cooked.func_221467_c());
		assertEquals(30, CookedduckmeatItem.block.func_77626_a(new ItemStack(CookedduckmeatItem.block, 1)));
		assertSame(UseAction.EAT, CookedduckmeatItem.block.func_77661_b(new ItemStack(CookedduckmeatItem.block, 1)));

		Food raw = DuckmeatItem.block.func_219967_s();
		assertTrue(raw.func_221467_c());
		assertTrue(raw.func_221466_a() < cooked.func_221466_a());
		assertTrue(raw.func_221469_b() < cooked.func_221469_b());
		assertSame(UseAction.EAT, DuckmeatItem.block.func_77661_b(new ItemStack(DuckmeatItem.block, 1)));
		assertSame(ItemGroup.field_78039_h, DuckmeatItem.block.func_77640_w());
		assertSame(ItemGroup.field_78039_h, CookedduckmeatItem.block.func_77640_w());
	}
}
