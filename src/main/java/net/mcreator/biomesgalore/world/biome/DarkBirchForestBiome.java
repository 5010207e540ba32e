/*
 * Builds a forest biome whose trees use the mod's dark birch log and leaves plus three custom tree
 * decorators, and defines the climate point that places it. createBiome first finishes a
 * special-effects object. It then fills one generation-settings builder with seven placed
 * vegetation features and two default feature groups. Finally it passes those, with an empty spawn
 * builder, to Biome.BiomeBuilder. PARAMETER_POINT does not depend on createBiome, and each call to
 * createBiome builds a new Biome.
 */
package net.mcreator.biomesgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.world.features.treedecorators.DarkBirchForestFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.DarkBirchForestLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.DarkBirchForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class DarkBirchForestBiome {
	/**
	 * Climate.ParameterPoint takes six parameters in the order temperature, humidity,
	 * continentalness, erosion, depth, weirdness, then a long offset. Depth gets the one-argument
	 * m_186820_ with 0, and the other five get two-argument ranges. For example, temperature runs
	 * from about -0.36 to 0.50 and humidity from about -0.03 to 0.83, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36190477F, 0.4952381F), Climate.Parameter.m_186822_(-0.028571429F, 0.82857144F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.11910432F, 0.73803854F), 0L);

	public static Biome createBiome() {
		// The effects object is finished with m_48018_ here, before any generation settings exist,
		// and is only used again when the biome builder takes it at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-16737895).m_48037_(-16751002).m_48040_(-6710887).m_48043_(-16751104).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0 to 2 plus 0, so 7 to 9 logs.
		// BlobFoliagePlacer uses radius 2, offset 0 and 3 leaf layers. The leaf, trunk and fruit
		// decorators run on each placed tree in list order. Placement makes 8 attempts per chunk
		// and spreads each inside the chunk. It drops positions with any water above them, then
		// applies the two PlacementUtils checks, and the biome filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:tree_dark_birch_forest",
						FeatureUtils.m_206488_("biomes_galore:tree_dark_birch_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BiomesGaloreModBlocks.DARK_BIRCH_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(BiomesGaloreModBlocks.DARK_BIRCH_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DarkBirchForestLeaveDecorator.INSTANCE, DarkBirchForestTrunkDecorator.INSTANCE, DarkBirchForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 placements where the noise is below
		// -0.8 and 4 elsewhere, so density changes only slightly across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:grass_dark_birch_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by RarityFilter(32) keeps each of the four candidates with a 1 in 32
		// chance, which averages 0.125 per chunk. The two mushroom entries below repeat the same
		// pattern.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:flower_dark_birch_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:brown_mushroom_dark_birch_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:red_mushroom_dark_birch_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk in the biome gets exactly one attempt for
		// this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:mushrooms_huge_dark_birch_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the block to place, a radius drawn uniformly from 2 to 5
		// inclusive, a half height of 2, and the block states it may replace. The disk overwrites
		// only the two listed states, and it gets two attempts per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("biomes_galore:disk_gravel_dark_birch_forest",
								FeatureUtils.m_206488_("biomes_galore:disk_gravel_dark_birch_forest", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups are appended to the same builder after all the custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawners are added, so m_48381_ builds spawn settings from an untouched builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and TAIGA are fixed here, and the floats 0.6 and 0.7 go to m_47609_ and m_47611_.
		// The generation builder is finished by m_47831_ only here, after every feature has been
		// added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.6F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method has no body. Calling it only forces the class to load, which runs
	 * PARAMETER_POINT's static initializer once.
	 */
	public static void init() {
	}
}
