/*
 * Defines an axe built on an anonymous Tier whose methods return fixed literals and whose repair
 * ingredient is AQUAMARIENE. The tier, 1f, -3f and properties with creative tab f_40756_ go to
 * AxeItem. The other Aquamariene tools return the same tier numbers, except that the sword's
 * m_6631_ returns 10f.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarieneAxeItem extends AxeItem {
	public AquamarieneAxeItem() {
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
				// The item is looked up on each call rather than when the tier is created, so the
				// registry read waits until this method is invoked.
				return Ingredient.m_43927_(new ItemStack(BiomesGaloreModItems.AQUAMARIENE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
