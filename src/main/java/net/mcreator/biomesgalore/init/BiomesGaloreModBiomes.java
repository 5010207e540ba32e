/*
 * Registers nine biomes under the biomes_galore namespace, runs each biome's init during common
 * setup, and splices the biomes into the world's generator just before a server starts. The splice
 * visits each level stem whose dimension type matches the registry entry for
 * DimensionType.f_63845_. For a MultiNoiseBiomeSource it builds a new source from the old climate
 * parameter list plus one ParameterPoint per biome. For a NoiseBasedChunkGenerator whose surface
 * rule is a sequence, it rebuilds the settings with one rule per biome placed after the first
 * existing rule. The RegistryObject ids link the two steps: both the climate pairs and the surface
 * rules are keyed by them.
 */
package net.mcreator.biomesgalore.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.biomesgalore.world.biome.AlbinoForestBiome;
import net.mcreator.biomesgalore.world.biome.DarkBirchForestBiome;
import net.mcreator.biomesgalore.world.biome.DarkElmForestBiome;
import net.mcreator.biomesgalore.world.biome.ElmWoodsBiome;
import net.mcreator.biomesgalore.world.biome.OrangeBlossmBiome;
import net.mcreator.biomesgalore.world.biome.PalmBeachBiome;
import net.mcreator.biomesgalore.world.biome.RainbowForestBiome;
import net.mcreator.biomesgalore.world.biome.RedwoodForestBiome;
import net.mcreator.biomesgalore.world.biome.TheBlacklandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesGaloreModBiomes {
	/**
	 * DeferredRegister calls the suppliers below only when the biome registry is filled, so each
	 * createBiome runs then, not at class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "biomes_galore");
	public static final RegistryObject<Biome> REDWOOD_FOREST = REGISTRY.register("redwood_forest", () -> RedwoodForestBiome.createBiome());
	public static final RegistryObject<Biome> RAINBOW_FOREST = REGISTRY.register("rainbow_forest", () -> RainbowForestBiome.createBiome());
	public static final RegistryObject<Biome> PALM_BEACH = REGISTRY.register("palm_beach", () -> PalmBeachBiome.createBiome());
	public static final RegistryObject<Biome> ALBINO_FOREST = REGISTRY.register("albino_forest", () -> AlbinoForestBiome.createBiome());
	public static final RegistryObject<Biome> DARK_BIRCH_FOREST = REGISTRY.register("dark_birch_forest", () -> DarkBirchForestBiome.createBiome());
	public static final RegistryObject<Biome> ELM_WOODS = REGISTRY.register("elm_woods", () -> ElmWoodsBiome.createBiome());
	public static final RegistryObject<Biome> ORANGE_BLOSSM = REGISTRY.register("orange_blossm", () -> OrangeBlossmBiome.createBiome());
	public static final RegistryObject<Biome> THE_BLACKLANDS = REGISTRY.register("the_blacklands", () -> TheBlacklandsBiome.createBiome());
	public static final RegistryObject<Biome> DARK_ELM_FOREST = REGISTRY.register("dark_elm_forest", () -> DarkElmForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the nine init calls until after the parallel setup stage, running
		// them on the main thread in this order.
		event.enqueueWork(() -> {
			RedwoodForestBiome.init();
			RainbowForestBiome.init();
			PalmBeachBiome.init();
			AlbinoForestBiome.init();
			DarkBirchForestBiome.init();
			ElmWoodsBiome.init();
			OrangeBlossmBiome.init();
			TheBlacklandsBiome.init();
			DarkElmForestBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			// This registry supplies the holders paired with each biome's ParameterPoint below.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

			// Each level stem in the world settings is checked; stems of other dimension types are
			// left untouched.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// The comparison is by reference against the registry's entry, so an equal but
				// distinct DimensionType object would not match.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

					// Only a MultiNoiseBiomeSource is extended; any other biome source keeps its
					// original biomes.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// Make a new list of the biome climate parameters
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

						// Add our biome climate parameters to the list
						parameters.add(new Pair<>(RedwoodForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REDWOOD_FOREST.getId()))));
						// Each pair builds a ResourceKey from the RegistryObject id and asks the
						// biome registry for its holder, so the key must match the name registered
						// above.
						parameters.add(new Pair<>(RainbowForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, RAINBOW_FOREST.getId()))));
						parameters.add(new Pair<>(PalmBeachBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PALM_BEACH.getId()))));
						parameters.add(new Pair<>(AlbinoForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ALBINO_FOREST.getId()))));
						parameters.add(new Pair<>(DarkBirchForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DARK_BIRCH_FOREST.getId()))));
						parameters.add(new Pair<>(ElmWoodsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ELM_WOODS.getId()))));
						parameters.add(new Pair<>(OrangeBlossmBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ORANGE_BLOSSM.getId()))));
						parameters.add(new Pair<>(TheBlacklandsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, THE_BLACKLANDS.getId()))));
						parameters.add(new Pair<>(DarkElmForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DARK_ELM_FOREST.getId()))));

						// The new source keeps noiseSource.f_48438_ and differs only in the
						// enlarged parameter list; the original source object is not modified.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);

						// Set the chunk generator's biome sources to our modded biome source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						// Both fields receive the same source object, so they cannot diverge.
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// Surface rules are rebuilt only for a NoiseBasedChunkGenerator whose top rule
					// is a SequenceRuleSource; otherwise its settings are kept as they are.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();

						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// Every insert below uses index 1, so later inserts land ahead of
							// earlier ones. DarkElm ends at index 1 and Redwood at index 9, the
							// original first rule stays at index 0, and the original second rule
							// moves to index 10. An empty sequence makes add(1, …) throw
							// IndexOutOfBoundsException.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							// Insert our biome surface rules right after the first rule of the list

							// add redwood surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, REDWOOD_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_()));
							// add rainbow forest surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, RAINBOW_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_()));
							// add palm beach surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PALM_BEACH.getId()), BiomesGaloreModBlocks.PLANTABLE_SAND.get().m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50063_.m_49966_()));
							// add albino forest surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ALBINO_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_(), BiomesGaloreModBlocks.PLANTABLE_SAND.get().m_49966_()));
							// add dark birch forest surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DARK_BIRCH_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), BiomesGaloreModBlocks.PLANTABLE_SAND.get().m_49966_()));
							// add elm woods surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ELM_WOODS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), BiomesGaloreModBlocks.PLANTABLE_SAND.get().m_49966_()));
							// add orange blossm surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ORANGE_BLOSSM.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), BiomesGaloreModBlocks.PLANTABLE_SAND.get().m_49966_()));
							// add the blacklands surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, THE_BLACKLANDS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_())); // redwood style
							// add dark elm forest surface rule
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DARK_ELM_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_())); // redwood style

							// Every argument is copied from the old settings except the fifth,
							// which is replaced by a sequence built from the enlarged rule array.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(),
									noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])),
									noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_()
							);

							// The generator gets a Holder.Direct around the new settings. The old
							// settings object is unchanged, so any other generator still holding
							// it keeps the original rules.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Nests everything under m_189416_(biome) and then m_189425_(). topBlock sits behind both
		 * the m_202171_(0, false, 0, FLOOR) check and the m_189382_(-1, 0) check, while
		 * underWaterBlock is the sibling of that inner check. underBlock sits behind the separate
		 * m_202171_(0, true, 0, FLOOR) check. Callers pass blocks in the order top, under,
		 * underWater.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState topBlock, BlockState underBlock, BlockState underWaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(
													SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(topBlock)),
													SurfaceRules.m_189390_(underWaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(underBlock)))));
		}
	}
}
