/*
 * Defines a plain item with creative tab f_40753_, 64 passed to m_41487_, common rarity and a food
 * definition built with 1 and 0.3f. It overrides m_8105_ to return 32.
 */
package net.mcreator.biomesgalore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeaFARMORItem extends Item {
	public LeaFARMORItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack of this item gets 32.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
