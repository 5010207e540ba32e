/*
 * Defines a sword on an anonymous Tier that is otherwise identical to the other Aquamariene tiers
 * but whose m_6631_ returns 10f instead of 2f. It passes 3 and -3f to SwordItem and uses tab
 * f_40757_, where the other Aquamariene tools use f_40756_.
 */
package net.mcreator.biomesgalore.item;

import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarieneSwordItem extends SwordItem {
	public AquamarieneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// This is the only value that differs from the other Aquamariene tiers, so change it
			// here alone when only the sword should differ.
			public float m_6631_() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
