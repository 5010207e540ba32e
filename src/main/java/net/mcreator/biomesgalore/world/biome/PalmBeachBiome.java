/*
 * Builds a Biome whose trees use PALM_LOG and PALM_LEAVES. PARAMETER_POINT holds the climate
 * ranges it claims. createBiome builds the special effects and adds a forking tree, grass,
 * seagrass and flowers plus two shared default sets to one generation builder. It pairs these with
 * an empty spawn builder and returns a new Biome each call. Block lookups go through get(), so the
 * mod block registry must resolve those entries before the method is called.
 */
package net.mcreator.biomesgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.world.features.treedecorators.PalmBeachFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.PalmBeachLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.PalmBeachTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PalmBeachBiome {

	/**
	 * The order is temperature, humidity, continentalness, erosion, depth, weirdness, then the
	 * offset. Each range is 0.857 wide. Temperature runs 0.17142858 to 1.0285715, erosion runs
	 * 0.37142858 to 1.2285714, and weirdness runs 0.551343 to 1.4084859. Depth is fixed at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.17142858F, 1.0285715F), Climate.Parameter.m_186822_(-0.62857145F, 0.22857143F), Climate.Parameter.m_186822_(0.08142857F, 0.93857145F), Climate.Parameter.m_186822_(0.37142858F, 1.2285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.551343F, 1.4084859F), 0L);

	public static Biome createBiome() {

		// All six int settings are positive literals. No particle or sound is set, unlike in the
		// other biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// ForkingTrunkPlacer(7, 2, 2) gives 7 plus 0–2 plus 0–2, so trunks are 7 to 11 logs tall.
		// Acacia foliage has a constant radius of 2 and an offset of 0. TwoLayersFeatureSize uses
		// an upper size of 2 here instead of 1. The decorators run in the order leaves, trunk,
		// fruit. Only 2 attempts are made per chunk, and each is dropped if it is under water or
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:tree_palm_beach", FeatureUtils.m_206488_("biomes_galore:tree_palm_beach", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BiomesGaloreModBlocks.PALM_LOG.get().m_49966_()), new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(BiomesGaloreModBlocks.PALM_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(PalmBeachLeaveDecorator.INSTANCE, PalmBeachTrunkDecorator.INSTANCE, PalmBeachFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass comes out as 5 patches where the noise is below -0.8 and 2 elsewhere, which is
		// sparser than the other biomes' 5/4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:grass_palm_beach", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the shared aquatic placement helper with 12 as its argument. The placement
		// list is built by AquaticPlacements rather than written out here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:seagrass_palm_beach", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(12)));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:flower_palm_beach", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The category is BEACH, and the two float settings are 1.4F and 0.4F. Because the spawn
		// builder is left empty, no mobs are registered by this code.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.BEACH).m_47609_(1.4F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
