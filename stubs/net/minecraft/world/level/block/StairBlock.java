// Stand-in for Minecraft 1.18.2 (plain, not the real code): holds the state its stairs are made of.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> stateSupplier, Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}

	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
