/*
 * Builds a forest biome whose trees use the mod's dark elm log and leaves, and defines the climate
 * point that places it. createBiome finishes the effects object first. It then fills a
 * generation-settings builder with three placed vegetation features and three default feature
 * groups. It passes those, with an empty spawn builder, to Biome.BiomeBuilder.
 */
package net.mcreator.biomesgalore.world.biome;

import java.util.List;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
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

public class DarkElmForestBiome {
	/**
	 * Six parameters follow the constructor's order of temperature, humidity, continentalness,
	 * erosion, depth and weirdness, and the offset is 0. The weirdness range, about -1.31 to
	 * -0.45, lies wholly below zero. Depth is the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186822_(-0.22857143F, 0.62857145F),
			Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(-0.22857143F, 0.62857145F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.3088305F, -0.4516876F), 0L);

	public static Biome createBiome() {
		// Finished with m_48018_ before the generation settings are built. The biome builder
		// consumes it unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724737).m_48037_(-16724737).m_48040_(7972607).m_48043_(-13421824).m_48045_(-13421824)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 7 plus 0 to 2, so 7 to 9 logs, and the foliage is a radius-2 blob of 3
		// layers. No decorator list is passed, and m_68244_ is called before m_68251_ instead.
		// Five attempts per chunk pass the water-depth, PlacementUtils and biome checks in list
		// order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:tree_dark_elm_forest",
						FeatureUtils.m_206488_("biomes_galore:tree_dark_elm_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BiomesGaloreModBlocks.DARK_ELM_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(BiomesGaloreModBlocks.DARK_ELM_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Gives 5 placements where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:grass_dark_elm_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 candidates survives the 1 in 32 rarity check on its own, which averages
		// 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:flower_dark_elm_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default groups are added after the custom features, one more than the dark birch
		// biome adds (m_126771_).
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, so the biome gets no spawn entries from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses RAIN and TAIGA with the floats 0.5 and 0.6. Everything is assembled only in
		// m_47592_, so all builders must be complete by this point.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47609_(0.5F)
				.m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method is empty. Calling it just ensures the class, and with it PARAMETER_POINT, is
	 * loaded.
	 */
	public static void init() {
	}
}
