// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public Properties properties() {
		return properties;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives null for a block with no item, where the game falls back to air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}
}
