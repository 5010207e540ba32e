/*
 * A tree decorator that walks the logs of a generated tree and, for each log independently, with a
 * one-in-five chance tests the neighbour position blockpos.m_142126_() with Feature.m_65810_. When
 * the test passes, it writes the default state of Blocks.f_50016_ at the log's own position. A
 * static block registers the class's TreeDecoratorType when the class is first loaded, and the
 * codec decodes to the single shared INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkBirchForestFruitDecorator extends CocoaDecorator {

	/**
	 * Initialised before codec and tdt because static fields run in textual order; the constructor
	 * reads neither, so their still-null values are never seen.
	 */
	public static final DarkBirchForestFruitDecorator INSTANCE = new DarkBirchForestFruitDecorator();
	public static Codec<DarkBirchForestFruitDecorator> codec = Codec.unit(() -> DarkBirchForestFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(DarkBirchForestFruitDecorator.codec);
	static {
		// The registry name is set before register, and this block runs after tdt is assigned
		// because it comes after that field.
		tdt.setRegistryName("dark_birch_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DarkBirchForestFruitDecorator() {
		// 0.2f goes to the CocoaDecorator constructor; the override below draws its own chance
		// with nextInt(5).
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(5) == 0 is one outcome in five, a 20% chance per log. The test reads bp, but
			// the write goes to blockpos. An empty log list writes nothing.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_142126_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}

}
