/*
 * Describes the redwood forest biome: its climate placement through PARAMETER_POINT and, in
 * createBiome, a freshly built Biome each call. The biome has its own colours, a decorated redwood
 * tree, grass, flowers, the two default feature sets and an empty spawn list. The tree
 * configuration attaches RedwoodForestTrunkDecorator.INSTANCE, so that decorator's class must be
 * loadable when this biome is built. Features go into VEGETAL_DECORATION in the order trees,
 * grass, flowers. init does nothing.
 */
package net.mcreator.biomesgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.world.features.treedecorators.RedwoodForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedwoodForestBiome {
	/**
	 * Seven components in the library's order (temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset). Only depth is a single value, 0.0F, and the offset is 0L. The
	 * temperature and erosion spans here are identical, -0.62857145F to 0.22857143F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.62857145F, 0.22857143F), Climate.Parameter.m_186822_(0.071428575F, 0.92857146F),
			Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(-0.62857145F, 0.22857143F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.22857143F, 1.0857143F), 0L);

	public static Biome createBiome() {
		// Six colour integers for the effects builder; this object is passed to the biome builder
		// at the end of the method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(6975545).m_48045_(8431445)
				.m_48018_();
		// The first feature added to this builder is the tree. It has a straight REDWOODBARK trunk
		// of 10 + 0..3 + 0, so 10 to 13 blocks, with LEAVE_1 foliage in a blob of radius 2, offset
		// 0 and height 3. The trunk decorator list holds one shared instance. The tree is placed
		// with 5 attempts, spread in the square, at surface water depth 0, through f_195355_ and
		// m_206493_(Blocks.f_50746_), and finally filtered to this biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// There is no redwood leaves block, so the tall redwood trunks carry spruce leaves.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:tree_redwood_forest",
						FeatureUtils.m_206488_("biomes_galore:tree_redwood_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BiomesGaloreModBlocks.REDWOODBARK.get().m_49966_()), new StraightTrunkPlacer(10, 3, 0),
										BlockStateProvider.m_191384_(BiomesGaloreModBlocks.LEAVE_1.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RedwoodForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise value is below -0.8 and 4 where it is not, e.g.
		// -1.0 gives 5 and 0.0 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:grass_redwood_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers make 4 attempts, and each one survives RarityFilter with chance 1/32, an average
		// of 0.125 per placement run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:flower_redwood_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These two calls add to the same builder after the three custom features, so the custom
		// features come first in the builder's order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are registered on this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses category TAIGA and the floats 0.6F and 0.8F; the generation settings are built
		// here, so every feature must be added before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.6F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; nothing is registered or prepared by calling it.
	 */
	public static void init() {
	}
}
