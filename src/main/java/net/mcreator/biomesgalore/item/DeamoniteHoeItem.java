/*
 * Defines a hoe on an anonymous Tier returning 1004, 11f, 3f, 5 and 38, with DEAMONITE_DUST as the
 * repair ingredient. HoeItem receives 0, -3f and properties with tab f_40756_.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeamoniteHoeItem extends HoeItem {
	public DeamoniteHoeItem() {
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
				// DEAMONITE_DUST is resolved through its RegistryObject each time, so the registry
				// lookup happens on every call rather than once.
				return Ingredient.m_43927_(new ItemStack(BiomesGaloreModItems.DEAMONITE_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
