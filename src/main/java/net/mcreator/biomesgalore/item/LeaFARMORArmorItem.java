/*
 * Defines four armor pieces that share one set of material values. The abstract base constructor
 * passes an anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested
 * subclass fixes its slot, joins one creative tab and returns a fixed texture path. Every piece
 * builds its own material instance with identical values. The ingredient resolves LEA_FARMOR
 * through its RegistryObject, so that item must be registered before the ingredient is asked for.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LeaFARMORArmorItem extends ArmorItem {
	public LeaFARMORArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The base value is looked up by slot.m_20749_() and multiplied by 5, so that index
			// must be 0 to 3 or the array access throws. For example, index 0 gives 13 × 5 = 65.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			// Uses the same 0 to 3 indexing without scaling; index 2 returns 2, and every other
			// index returns 1.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			// A fresh Ingredient is built on each call from a new stack of the registered
			// LEA_FARMOR item.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BiomesGaloreModItems.LEA_FARMOR.get()));
			}

			// The getArmorTexture overrides below return fixed paths and never read this string.
			public String m_6082_() {
				return "lea_farmor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Fixed to HEAD. Helmet, Chestplate and Boots return the layer_1 texture; only Leggings
	 * returns layer_2.
	 */
	public static class Helmet extends LeaFARMORArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biomes_galore:textures/models/armor/lea_farmor__layer_1.png";
		}
	}

	public static class Chestplate extends LeaFARMORArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biomes_galore:textures/models/armor/lea_farmor__layer_1.png";
		}
	}

	/**
	 * Fixed to LEGS; this is the one piece whose texture path ends in layer_2.
	 */
	public static class Leggings extends LeaFARMORArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biomes_galore:textures/models/armor/lea_farmor__layer_2.png";
		}
	}

	/**
	 * Fixed to FEET, and it shares the layer_1 path with Helmet and Chestplate.
	 */
	public static class Boots extends LeaFARMORArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "biomes_galore:textures/models/armor/lea_farmor__layer_1.png";
		}
	}
}
