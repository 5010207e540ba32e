/*
 * Defines a hoe on an anonymous Tier with the same constants as the Aquamariene axe (660, 9f, 2f,
 * 4, 28) and AQUAMARIENE as the repair ingredient. It passes the int 0 and -3f to HoeItem, with
 * creative tab f_40756_.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarieneHoeItem extends HoeItem {
	public AquamarieneHoeItem() {
		// A new Tier object is created for every hoe constructed. Because the values are literals,
		// changing one material stat means editing each Aquamariene tool class separately.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BiomesGaloreModItems.AQUAMARIENE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
