/*
 * Defines an axe on an anonymous Tier returning 1004, 11f, 22f, 5 and 38, repaired with
 * DEAMONITE_DUST. The other Deamonite tools return 3f from m_6631_. AxeItem gets 1f, -3f and tab
 * f_40756_.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeamoniteAxeItem extends AxeItem {
	public DeamoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			// 22f here contrasts with 3f in the Deamonite hoe, pickaxe, shovel and sword, so this
			// value is specific to the axe.
			public float m_6631_() {
				return 22f;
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
