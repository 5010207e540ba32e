/*
 * Builds a Biome whose trees use the ORANGE_BLOSSM log and leaves blocks. PARAMETER_POINT holds
 * the climate ranges the biome claims. createBiome assembles the special effects, adds three
 * custom vegetation placements and two shared default sets to one generation builder, pairs that
 * with an empty spawn builder and returns a new Biome on every call. It reads blocks and a
 * particle type from the mod registries through get(), so it depends on those entries being
 * resolvable at the time it runs.
 */
package net.mcreator.biomesgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.init.BiomesGaloreModParticleTypes;
import net.mcreator.biomesgalore.world.features.treedecorators.OrangeBlossmFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.OrangeBlossmLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.OrangeBlossmTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class OrangeBlossmBiome {

	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness in that order, then an offset. Five of the parameters are ranges, each 0.857 wide
	 * (for example -0.4952381 to 0.36190477). Depth is a single value, 0.0, and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4952381F, 0.36190477F), Climate.Parameter.m_186822_(-0.22857143F, 0.62857145F), Climate.Parameter.m_186822_(0.09142857F, 0.94857144F), Climate.Parameter.m_186822_(-0.42857143F, 0.42857143F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.55626833F, 0.30087453F), 0L);

	public static Biome createBiome() {

		// The six int settings and the ambient particle are set on one builder before it is built.
		// The cast to SimpleParticleType fails at runtime if the registered particle is of another
		// type, and 0.01F is the particle's spawn probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3368704).m_48034_(-16737946).m_48037_(-16737946).m_48040_(-3368704).m_48043_(-39424).m_48045_(-3355648)
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) BiomesGaloreModParticleTypes.ORANG_BLOSSM_LEAVES_FALLING.get(), 0.01F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The tree trunk is 7 blocks plus 0–2 random blocks plus 0 more, so 7 to 9 logs tall. The
		// blob foliage has a constant radius of 2, an offset of 0 and a height of 3. The three
		// decorators run in list order: leaves, trunk, then fruit. The same id string names both
		// the tree configuration and its placement. Placement makes 5 attempts per chunk, each
		// spread within the chunk. SurfaceWaterDepthFilter(0) rejects spots under any water, and
		// BiomeFilter keeps only spots that lie in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:tree_orange_blossm",
				FeatureUtils.m_206488_("biomes_galore:tree_orange_blossm", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(BiomesGaloreModBlocks.ORANGE_BLOSSM_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(BiomesGaloreModBlocks.ORANGE_BLOSSM_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(OrangeBlossmLeaveDecorator.INSTANCE, OrangeBlossmTrunkDecorator.INSTANCE, OrangeBlossmFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:grass_orange_blossm", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement(4) is followed by RarityFilter(32), so each of the 4 positions survives
		// with a chance of 1 in 32, about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:flower_orange_blossm", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The two shared BiomeDefaultFeatures sets are added after the custom entries, into the
		// same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// No spawners are added to mobSpawnInfo, so the biome carries no spawns from this code.
		// Precipitation is RAIN and the category is PLAINS.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.4F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
