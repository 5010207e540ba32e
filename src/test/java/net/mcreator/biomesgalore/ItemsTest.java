/*
 * JUnit checks for the mod's tools, armour and food items, each looked up by name in the Forge
 * item registry. SETS drives both the tool and armour tests, which build ids as set_kind or
 * set_armor_piece, and the item helper fails the test at once when an id is not registered.
 * GameExample.load runs once before any test.
 */
package net.mcreator.biomesgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.GameExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each set's name and the item it is made of and repaired with.
	 */
	static final Map<String, String> SETS = Map.of("aquamariene", "aquamariene", "deamonite", "deamonite_dust", "lea_farmor", "lea_farmor", "lolite", "lolite", "moonstone", "moonstone", "puranium",
			"puranium_ingot", "ruby", "ruby", "titanium", "titanium_ingot");

	@BeforeAll
	static void load() throws Exception {
		GameExample.load();
	}

	/**
	 * Looks the name up in the biomes_galore namespace and asserts it is found, so callers never
	 * get null.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomes_galore", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void theFiveToolsOfEachSetShareOneTierAndRepairWithTheSetItem() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		SETS.forEach((set, material) -> {
			// The first tool met in each set fixes the expected tier values; Map.of iterates in no
			// fixed order, so any of the five may become the reference.
			Tier first = null;
			for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
				Item tool = item(set + "_" + kind.getKey());
				// assertInstanceOf checks the kind and returns the item, which is then cast to
				// TieredItem to read its tier.
				Tier tier = ((TieredItem) assertInstanceOf(kind.getValue(), tool)).m_43314_();
				if (first == null)
					first = tier;
				// Four tier values are compared as one list, so a mismatch reports all four at
				// once; the repair ingredient is checked on its own below.
				List<Object> values = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_());
				assertEquals(List.of(first.m_6609_(), first.m_6624_(), first.m_6604_(), first.m_6601_()), values, set + " " + kind.getKey());
				assertTrue(tier.m_6282_().test(new ItemStack(item(material))), set + " " + kind.getKey());
				// A negative case: the ruby set is tested against lolite and every other set
				// against ruby, so a set is never tested against its own material.
				assertFalse(tier.m_6282_().test(new ItemStack(item(material.equals("ruby") ? "lolite" : "ruby"))), set + " " + kind.getKey());
			}
		});
	}

	@Test
	void eachArmourPieceSitsInItsSlotAndEachSetRepairsWithItsItem() {
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Eight sets times four pieces gives 32 armour items, each checked for slot, defence,
		// repair item and texture.
		SETS.forEach((set, material) -> pieces.forEach((piece, slot) -> {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, item(set + "_armor_" + piece));
			assertEquals(slot, armor.m_40402_(), set + " " + piece);
			// The material must give a positive value for the piece's own slot.
			assertTrue(armor.m_40401_().m_7365_(slot) > 0, set + " " + piece);
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(item(material))), set + " " + piece);
			// The texture location is requested with a null entity and null type; its path must
			// end in __layer_2.png for leggings and __layer_1.png for the other pieces, and the
			// file must exist under assets/biomes_galore.
			String texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slot, null)).m_135815_();
			assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/biomes_galore/" + texture), texture);
		}));
	}

	@Test
	void leaFarmorAndSweetBerryJuiceAreFood() {
		Item leaFarmor = item("lea_farmor");
		// lea_farmor is both a set's repair item and a food: its food properties must give 1 from
		// m_38744_, and m_8105_ must give 32.
		assertEquals(1, leaFarmor.m_41473_().m_38744_());
		assertEquals(32, leaFarmor.m_8105_(new ItemStack(leaFarmor)));
		Item juice = item("sweet_berry_juice");
		// The juice must pass m_41472_ with a positive m_38744_ and use the DRINK animation, while
		// ruby must fail m_41472_.
		assertTrue(juice.m_41472_());
		assertTrue(juice.m_41473_().m_38744_() > 0);
		assertEquals(UseAnim.DRINK, juice.m_6164_(new ItemStack(juice)));
		assertFalse(item("ruby").m_41472_());
	}
}
