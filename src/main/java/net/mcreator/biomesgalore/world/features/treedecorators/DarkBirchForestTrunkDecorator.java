/*
 * During tree generation, walks every trunk log position, keeps about two in three at random,
 * tests the position from m_7495_ with Feature.m_65810_, and on success writes the default state
 * of Blocks.f_50016_ at the log position itself. Static setup builds a unit codec and a decorator
 * type, and registers the type with Forge when the class loads.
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

public class DarkBirchForestTrunkDecorator extends TrunkVineDecorator {

	public static final DarkBirchForestTrunkDecorator INSTANCE = new DarkBirchForestTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE, so the decorator stores no data.
	 */
	public static Codec<DarkBirchForestTrunkDecorator> codec = Codec.unit(() -> DarkBirchForestTrunkDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(DarkBirchForestTrunkDecorator.codec);
	static {
		tdt.setRegistryName("dark_birch_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2 and only 0 skips, so six logs see about four tests.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}

}
