/*
 * Defines a shovel whose anonymous Tier repeats the Deamonite hoe's constants and repair item.
 * ShovelItem is given the float 1f, -3f and properties with tab f_40756_, the same shape as the
 * Deamonite axe.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeamoniteShovelItem extends ShovelItem {
	public DeamoniteShovelItem() {
		// The literals match the Deamonite hoe, pickaxe and sword tiers, so all four must be
		// edited together to keep them equal.
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomesGaloreModItems.DEAMONITE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
