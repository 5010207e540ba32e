/*
 * Decorates generated trees by turning some trunk log positions into the default state of
 * Blocks.f_50016_. Each log needs a passing roll with two chances in three and a Feature.m_65810_
 * check on the position from m_7495_. When the class loads, the static block registers the
 * decorator type with Forge under its name, and m_6663_ returns that same type.
 */
package net.mcreator.biomesgalore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowForestTrunkDecorator extends TrunkVineDecorator {

	public static final RainbowForestTrunkDecorator INSTANCE = new RainbowForestTrunkDecorator();
	public static Codec<RainbowForestTrunkDecorator> codec = Codec.unit(() -> RainbowForestTrunkDecorator.INSTANCE);
	/**
	 * Built from codec, so it must follow codec in the field order.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(RainbowForestTrunkDecorator.codec);
	static {
		tdt.setRegistryName("rainbow_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				// The derived position is only tested; the block is written at blockpos.
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}

}
