/*
 * Builds a Biome whose trees use RAIMBOW_LOG with LEAVE_1 leaves. PARAMETER_POINT holds narrow
 * climate ranges, mostly centred on zero. createBiome sets effects that include a looping sound
 * and a particle, adds a straight tree, grass, flowers and three shared default sets to one
 * generation builder, and returns a new Biome each call. The block and particle lookups through
 * get() require the mod registries to resolve those entries first.
 */
package net.mcreator.biomesgalore.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.init.BiomesGaloreModParticleTypes;
import net.mcreator.biomesgalore.world.features.treedecorators.RainbowForestFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.RainbowForestLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.RainbowForestTrunkDecorator;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class RainbowForestBiome {

	/**
	 * The parameters are in the order temperature, humidity, continentalness, erosion, depth,
	 * weirdness. Temperature, humidity and erosion each span -0.17142858 to 0.17142858, a width of
	 * 0.343. Continentalness spans 0.33857143 to 0.68142855, and weirdness spans -0.03563149 to
	 * 0.30722564. Depth is fixed at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F), Climate.Parameter.m_186822_(0.33857143F, 0.68142855F), Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.03563149F, 0.30722564F), 0L);

	public static Biome createBiome() {

		// The SoundEvent is created directly from the id "biomes_galore:yespepe" rather than taken
		// from a registry field. The SPRITE particle uses a probability of 0.503F, about fifty
		// times the orange-blossom rate of 0.01F. Its cast to SimpleParticleType throws if the
		// registered particle has another type.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092391).m_48034_(-16764109).m_48037_(-10092442).m_48040_(-10092391).m_48043_(-65281).m_48045_(-52480)
				.m_48023_(new SoundEvent(new ResourceLocation("biomes_galore:yespepe")))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) BiomesGaloreModParticleTypes.SPRITE.get(), 0.503F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(9, 2, 0) gives trunks of 9 plus 0–2, so 9 to 11 logs tall. The
		// foliage is a blob with a constant radius of 2, an offset of 0 and a height of 3. The
		// decorators apply in the order leaves, trunk, fruit. Four attempts are made per chunk,
		// and each is rejected under water or outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("biomes_galore:tree_rainbow_forest", FeatureUtils.m_206488_("biomes_galore:tree_rainbow_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BiomesGaloreModBlocks.RAIMBOW_LOG.get().m_49966_()), new StraightTrunkPlacer(9, 2, 0), BlockStateProvider.m_191384_(BiomesGaloreModBlocks.LEAVE_1.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RainbowForestLeaveDecorator.INSTANCE, RainbowForestTrunkDecorator.INSTANCE, RainbowForestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise below -0.8 gives 5 grass patches, and any other value gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:grass_rainbow_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 counted positions passes RarityFilter(32) with a chance of 1 in 32, so
		// there are about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("biomes_galore:flower_rainbow_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// A third shared default set is added here. The other two biomes add only the first two.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The category is NONE, and the two float settings are both 0.5F. The spawn builder is
		// built with nothing added to it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
