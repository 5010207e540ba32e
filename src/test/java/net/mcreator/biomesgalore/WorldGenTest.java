/*
 * JUnit checks of world generation: how starting a server extends the overworld's multi-noise
 * biome points and surface rules while leaving the nether alone, which tree, decorators and
 * vegetation each biome gets, which features every biome carries, and how ores, structures and the
 * palm tree decorators place blocks. Helpers unwrap generator settings into biome points and rule
 * lists, fill a 3×3×3 cube for the ore tests, and build a Random whose nextInt answers come from a
 * given function, so each chance roll can be forced to win or lose. GameExample.load runs once
 * before all tests.
 */
package net.mcreator.biomesgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.IntUnaryOperator;

import example.GameExample;
import net.mcreator.biomesgalore.init.BiomesGaloreModBiomes;
import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.world.biome.AlbinoForestBiome;
import net.mcreator.biomesgalore.world.biome.DarkBirchForestBiome;
import net.mcreator.biomesgalore.world.biome.DarkElmForestBiome;
import net.mcreator.biomesgalore.world.biome.ElmWoodsBiome;
import net.mcreator.biomesgalore.world.biome.OrangeBlossmBiome;
import net.mcreator.biomesgalore.world.biome.PalmBeachBiome;
import net.mcreator.biomesgalore.world.biome.RainbowForestBiome;
import net.mcreator.biomesgalore.world.biome.RedwoodForestBiome;
import net.mcreator.biomesgalore.world.biome.TheBlacklandsBiome;
import net.mcreator.biomesgalore.world.features.AbandonedHouseFeature;
import net.mcreator.biomesgalore.world.features.NetherCampFeature;
import net.mcreator.biomesgalore.world.features.ores.AquamarieneOreFeature;
import net.mcreator.biomesgalore.world.features.ores.DeamoniteOreFeature;
import net.mcreator.biomesgalore.world.features.ores.LoliteOreFeature;
import net.mcreator.biomesgalore.world.features.ores.MoonstoneOreFeature;
import net.mcreator.biomesgalore.world.features.ores.PuraniumOreFeature;
import net.mcreator.biomesgalore.world.features.ores.TitaniumOreFeature;
import net.mcreator.biomesgalore.world.features.treedecorators.DarkBirchForestFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.DarkBirchForestLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.DarkBirchForestTrunkDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.OrangeBlossmFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.OrangeBlossmLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.OrangeBlossmTrunkDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.PalmBeachFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.PalmBeachLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.PalmBeachTrunkDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.RainbowForestFruitDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.RainbowForestLeaveDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.RainbowForestTrunkDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.RedwoodForestTrunkDecorator;
import net.mcreator.biomesgalore.world.features.treedecorators.TheBlacklandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		GameExample.load();
	}

	/**
	 * Unwraps the generator's settings holder to its top-level surface rule, which must be a
	 * sequence, and returns that sequence's list; any other rule type throws ClassCastException.
	 */
	static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator generator) {
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	/**
	 * The generator's biome source must be multi-noise; returns its list of climate points paired
	 * with biome holders.
	 */
	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(NoiseBasedChunkGenerator generator) {
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
	}

	/**
	 * Steps from a condition rule into its result; together with first this walks down nested
	 * rules.
	 */
	static SurfaceRules.RuleSource then(SurfaceRules.RuleSource rule) {
		return ((SurfaceRules.TestRuleSource) rule).thenRun();
	}

	/**
	 * Returns the first entry of a sequence rule; a rule of any other type throws
	 * ClassCastException.
	 */
	static SurfaceRules.RuleSource first(SurfaceRules.RuleSource sequence) {
		return ((SurfaceRules.SequenceRuleSource) sequence).f_189697_().get(0);
	}

	@Test
	void theOverworldGainsTheNineBiomesAfterItsPointsAndTheirRulesAfterItsFirstRule() {
		NoiseBasedChunkGenerator overworld = GameExample.overworldGenerator();
		NoiseBasedChunkGenerator nether = GameExample.netherGenerator();
		BiomeSource netherSource = nether.m_62218_();
		Holder<NoiseGeneratorSettings> netherSettings = nether.f_64318_;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> oldPoints = points(overworld);
		List<SurfaceRules.RuleSource> oldRules = rules(overworld);
		// startServer gets both generators; the overworld is changed in place, so its points and
		// rules are read again after the call, while the nether's source and settings must stay
		// the same objects.
		GameExample.startServer(overworld, nether);

		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = points(overworld);
		// 50 existing points plus one per new biome gives 59, with the old points kept first and
		// in their old order.
		assertEquals(59, points.size());
		assertEquals(oldPoints, points.subList(0, 50));
		// After startServer, f_62137_ and f_62138_ must hold one and the same object.
		assertSame(overworld.f_62137_, overworld.f_62138_);
		List<Climate.ParameterPoint> newPoints = List.of(RedwoodForestBiome.PARAMETER_POINT, RainbowForestBiome.PARAMETER_POINT, PalmBeachBiome.PARAMETER_POINT, AlbinoForestBiome.PARAMETER_POINT,
				DarkBirchForestBiome.PARAMETER_POINT, ElmWoodsBiome.PARAMETER_POINT, OrangeBlossmBiome.PARAMETER_POINT, TheBlacklandsBiome.PARAMETER_POINT, DarkElmForestBiome.PARAMETER_POINT);
		List<RegistryObject<Biome>> biomes = List.of(BiomesGaloreModBiomes.REDWOOD_FOREST, BiomesGaloreModBiomes.RAINBOW_FOREST, BiomesGaloreModBiomes.PALM_BEACH, BiomesGaloreModBiomes.ALBINO_FOREST,
				BiomesGaloreModBiomes.DARK_BIRCH_FOREST, BiomesGaloreModBiomes.ELM_WOODS, BiomesGaloreModBiomes.ORANGE_BLOSSM, BiomesGaloreModBiomes.THE_BLACKLANDS, BiomesGaloreModBiomes.DARK_ELM_FOREST);
		// New point i pairs the i-th biome class's PARAMETER_POINT, the very same instance, with
		// the i-th registered biome, from redwood forest at index 50 to dark elm forest at 58.
		for (int i = 0; i < 9; i++) {
			assertSame(newPoints.get(i), points.get(50 + i).getFirst());
			assertSame(biomes.get(i).get(), points.get(50 + i).getSecond().m_203334_());
		}

		List<SurfaceRules.RuleSource> rules = rules(overworld);
		// The nine biome rules sit right after the old first rule, which pushes the old second
		// rule to index 10, 11 rules in all.
		assertEquals(11, rules.size());
		assertSame(oldRules.get(0), rules.get(0));
		assertSame(oldRules.get(1), rules.get(10));
		for (int i = 0; i < 9; i++) {
			// Biome rules run in reverse order of the points: rule 1 is for dark elm forest
			// (biomes index 8) and rule 9 for redwood forest (index 0), each matched by the first
			// key of its biome condition.
			SurfaceRules.BiomeConditionSource biome = (SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1 + i)).ifTrue();
			assertEquals(biomes.get(8 - i).getId(), biome.biomes().get(0).m_135782_());
		}
		// Rule 7 belongs to biomes index 8 - 6 = 2, palm beach; following its nested conditions
		// and first sequence entries leads to a block rule that must place plantable sand.
		SurfaceRules.BlockRuleSource palmTop = (SurfaceRules.BlockRuleSource) then(first(then(first(then(then(rules.get(7)))))));
		assertEquals(BiomesGaloreModBlocks.PLANTABLE_SAND.get().m_49966_(), palmTop.resultState());

		// The nether generator was passed to startServer too, yet must keep its own biome source
		// and settings holder.
		assertSame(netherSource, nether.m_62218_());
		assertSame(netherSettings, nether.f_64318_);
	}

	@Test
	void otherBiomeSourcesAndNonSequenceRulesAreLeftAlone() {
		// A fixed single-biome source is not multi-noise, so startServer must keep the very same
		// source object, while the rule list must still hold 11 rules.
		Holder<Biome> plains = Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
		NoiseBasedChunkGenerator fixed = new NoiseBasedChunkGenerator(new FixedBiomeSource(plains), GameExample.overworldGenerator().f_64318_);
		BiomeSource fixedSource = fixed.m_62218_();
		GameExample.startServer(fixed, GameExample.netherGenerator());
		assertSame(fixedSource, fixed.m_62218_());
		assertEquals(11, rules(fixed).size());

		// Here the surface rule is one block rule rather than a sequence, so the settings holder
		// must stay the same object even though the biome points still grow to 59.
		NoiseBasedChunkGenerator single = GameExample.generator(points(GameExample.overworldGenerator()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		Holder<NoiseGeneratorSettings> settings = single.f_64318_;
		GameExample.startServer(single, GameExample.netherGenerator());
		assertEquals(59, points(single).size());
		assertSame(settings, single.f_64318_);
	}

	/**
	 * Takes the first placed feature of the VEGETAL_DECORATION step, which must be the tree, and
	 * casts its configuration to TreeConfiguration; a non-tree first feature throws
	 * ClassCastException.
	 */
	static TreeConfiguration tree(RegistryObject<Biome> biome) {
		PlacedFeature tree = biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_();
		return (TreeConfiguration) tree.f_191775_().m_203334_().f_65378_();
	}

	@Test
	void eachBiomeGrowsItsTreeWithItsDecoratorsAndItsVegetation() {
		// Expected trunk, leaves and decorators per biome; the lists are compared with equals, so
		// decorator order matters, e.g. rainbow forest expects leave, trunk, then fruit.
		record Tree(RegistryObject<Biome> biome, RegistryObject<Block> trunk, RegistryObject<Block> leaves, List<?> decorators) {
		}
		List<Tree> trees = List.of(new Tree(BiomesGaloreModBiomes.REDWOOD_FOREST, BiomesGaloreModBlocks.REDWOODBARK, BiomesGaloreModBlocks.LEAVE_1, List.of(RedwoodForestTrunkDecorator.INSTANCE)),
				new Tree(BiomesGaloreModBiomes.RAINBOW_FOREST, BiomesGaloreModBlocks.RAIMBOW_LOG, BiomesGaloreModBlocks.LEAVE_1,
						List.of(RainbowForestLeaveDecorator.INSTANCE, RainbowForestTrunkDecorator.INSTANCE, RainbowForestFruitDecorator.INSTANCE)),
				new Tree(BiomesGaloreModBiomes.PALM_BEACH, BiomesGaloreModBlocks.PALM_LOG, BiomesGaloreModBlocks.PALM_LEAVES, List.of(PalmBeachLeaveDecorator.INSTANCE, PalmBeachTrunkDecorator.INSTANCE, PalmBeachFruitDecorator.INSTANCE)),
				new Tree(BiomesGaloreModBiomes.ALBINO_FOREST, BiomesGaloreModBlocks.ALBINO_WOOD, BiomesGaloreModBlocks.ALBINO_LEAVES, List.of()),
				new Tree(BiomesGaloreModBiomes.DARK_BIRCH_FOREST, BiomesGaloreModBlocks.DARK_BIRCH_LOG, BiomesGaloreModBlocks.DARK_BIRCH_LEAVES,
						List.of(DarkBirchForestLeaveDecorator.INSTANCE, DarkBirchForestTrunkDecorator.INSTANCE, DarkBirchForestFruitDecorator.INSTANCE)),
				new Tree(BiomesGaloreModBiomes.ELM_WOODS, BiomesGaloreModBlocks.ELM_LOGS, BiomesGaloreModBlocks.ELM_LEAVES, List.of()),
				new Tree(BiomesGaloreModBiomes.ORANGE_BLOSSM, BiomesGaloreModBlocks.ORANGE_BLOSSM_LOG, BiomesGaloreModBlocks.ORANGE_BLOSSM_LEAVES,
						List.of(OrangeBlossmLeaveDecorator.INSTANCE, OrangeBlossmTrunkDecorator.INSTANCE, OrangeBlossmFruitDecorator.INSTANCE)),
				new Tree(BiomesGaloreModBiomes.THE_BLACKLANDS, BiomesGaloreModBlocks.BLACK_LANDS_LOG, BiomesGaloreModBlocks.BLACK_LANDS_LEAVES, List.of(TheBlacklandsTrunkDecorator.INSTANCE)),
				new Tree(BiomesGaloreModBiomes.DARK_ELM_FOREST, BiomesGaloreModBlocks.DARK_ELM_LOG, BiomesGaloreModBlocks.DARK_ELM_LEAVES, List.of()));
		for (Tree tree : trees) {
			TreeConfiguration config = tree(tree.biome);
			// Both state providers are asked with null arguments, so each must give one fixed
			// state, the trunk or leaves block's default state.
			assertEquals(tree.trunk.get().m_49966_(), config.f_68185_.m_7112_(null, null), tree.biome.getId().toString());
			assertEquals(tree.leaves.get().m_49966_(), config.f_161213_.m_7112_(null, null), tree.biome.getId().toString());
			assertEquals(tree.decorators, config.f_68187_, tree.biome.getId().toString());
			List<Holder<PlacedFeature>> vegetation = tree.biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
			// Every biome's second vegetal feature must be the same configured feature object,
			// VegetationFeatures.f_195182_.
			assertSame(VegetationFeatures.f_195182_, vegetation.get(1).m_203334_().f_191775_(), tree.biome.getId().toString());
		}
		List<Holder<PlacedFeature>> palm = BiomesGaloreModBiomes.PALM_BEACH.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// Palm beach alone is also checked for AquaticFeatures.f_194925_ as its third vegetal
		// feature and for the BEACH category.
		assertSame(AquaticFeatures.f_194925_, palm.get(2).m_203334_().f_191775_());
		assertEquals(Biome.BiomeCategory.BEACH, BiomesGaloreModBiomes.PALM_BEACH.get().m_47567_());
		// The rainbow forest's m_47563_ optional must hold the yespepe sound event.
		assertEquals("biomes_galore:yespepe", BiomesGaloreModBiomes.RAINBOW_FOREST.get().m_47563_().orElseThrow().m_11660_().toString());
	}

	@Test
	void featuresGoToTheBiomesOfTheirGenerateBiomes() {
		// Only these four biomes, two vanilla and two of the mod, may carry the abandoned house,
		// while every biome must carry the nether camp.
		Set<String> houseBiomes = Set.of("biomes_galore:dark_birch_forest", "minecraft:forest", "biomes_galore:redwood_forest", "minecraft:plains");
		List<Holder<PlacedFeature>> ores = List.of(AquamarieneOreFeature.placedFeature(), DeamoniteOreFeature.placedFeature(), LoliteOreFeature.placedFeature(), MoonstoneOreFeature.placedFeature(),
				PuraniumOreFeature.placedFeature(), TitaniumOreFeature.placedFeature());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().m_47818_();
			// The whole ore step is compared, so every registered biome, vanilla ones included,
			// must hold exactly these six ores in this order and nothing else.
			assertEquals(ores, steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()), biome.toString());
			List<Holder<PlacedFeature>> structures = steps.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
			assertTrue(structures.contains(NetherCampFeature.placedFeature()), biome.toString());
			assertEquals(houseBiomes.contains(biome.getRegistryName().toString()), structures.contains(AbandonedHouseFeature.placedFeature()), biome.toString());
		}
	}

	/**
	 * A new ServerLevel in the given dimension whose 27 positions from (-1, -1, -1) to (1, 1, 1)
	 * hold the block's default state, set with flag 2.
	 */
	static ServerLevel filled(ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension, null, StructureManager.SERVER);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	/**
	 * Counts how many of those same 27 positions hold the block, so the result runs from 0 to 27;
	 * ore placed outside the cube is not counted.
	 */
	static int count(ServerLevel level, Block block) {
		int count = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}

	@Test
	void eachOreGoesOnlyIntoItsBaseBlockInItsOwnDimension() {
		// home is the ore's dimension, away the other one, and base the block it may replace;
		// deamonite is the only ore whose home is Level.f_46429_, with Blocks.f_50134_ as its
		// base.
		record Ore(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, RegistryObject<Block> block, ResourceKey<Level> home, ResourceKey<Level> away, Block base) {
		}
		List<Ore> ores = List.of(new Ore(AquamarieneOreFeature.CONFIGURED_FEATURE, BiomesGaloreModBlocks.AQUAMARIENE_ORE, Level.f_46428_, Level.f_46429_, Blocks.f_50069_),
				new Ore(DeamoniteOreFeature.CONFIGURED_FEATURE, BiomesGaloreModBlocks.DEAMONITE_ORE, Level.f_46429_, Level.f_46428_, Blocks.f_50134_),
				new Ore(LoliteOreFeature.CONFIGURED_FEATURE, BiomesGaloreModBlocks.LOLITE_ORE, Level.f_46428_, Level.f_46429_, Blocks.f_50069_),
				new Ore(MoonstoneOreFeature.CONFIGURED_FEATURE, BiomesGaloreModBlocks.MOONSTONE_ORE, Level.f_46428_, Level.f_46429_, Blocks.f_50069_),
				new Ore(PuraniumOreFeature.CONFIGURED_FEATURE, BiomesGaloreModBlocks.PURANIUM_ORE, Level.f_46428_, Level.f_46429_, Blocks.f_50069_),
				new Ore(TitaniumOreFeature.CONFIGURED_FEATURE, BiomesGaloreModBlocks.TITANIUM_ORE, Level.f_46428_, Level.f_46429_, Blocks.f_50069_));
		for (Ore ore : ores) {
			ConfiguredFeature<OreConfiguration, ?> feature = ore.feature.m_203334_();
			ServerLevel stone = filled(ore.home, ore.base);
			// A Random seeded with 7 keeps the placement repeatable; the feature must report
			// success and place at least one ore and no more than f_67839_ of its configuration.
			assertTrue(feature.m_65385_(stone, null, new Random(7), ORIGIN), ore.block.getId().toString());
			int placed = count(stone, ore.block.get());
			assertTrue(placed >= 1 && placed <= feature.f_65378_().f_67839_, ore.block.getId() + " placed " + placed);
			// Same dimension but filled with Blocks.f_50493_: the feature must report false and
			// leave no ore.
			ServerLevel dirt = filled(ore.home, Blocks.f_50493_);
			assertFalse(feature.m_65385_(dirt, null, new Random(7), ORIGIN), ore.block.getId().toString());
			assertEquals(0, count(dirt, ore.block.get()));
			// Right base block but the other dimension: again false and no ore, so the dimension
			// matters as well as the block.
			ServerLevel away = filled(ore.away, ore.base);
			assertFalse(feature.m_65385_(away, null, new Random(7), ORIGIN), ore.block.getId().toString());
			assertEquals(0, count(away, ore.block.get()));
		}
	}

	/**
	 * A Random whose nextInt(bound) returns roll(bound), while its other methods stay those of
	 * java.util.Random; returning 0 or bound - 1 puts every bounded roll at the bottom or top of
	 * its range.
	 */
	static Random rolling(IntUnaryOperator roll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll.applyAsInt(bound);
			}
		};
	}

	@Test
	void aStructureIsPlacedInItsDimensionOnAWinningRollWhereItsTemplateIs() {
		// chance is the count out of 1000000 below which the structure is placed, and template
		// names a structure file in the biomes_galore namespace.
		record Structure(Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> feature, String template, int chance, ResourceKey<Level> home, ResourceKey<Level> away) {
		}
		for (Structure structure : List.of(new Structure(AbandonedHouseFeature.CONFIGURED_FEATURE, "abandoned-house", 5000, Level.f_46428_, Level.f_46429_),
				new Structure(NetherCampFeature.CONFIGURED_FEATURE, "nether-camp", 9985, Level.f_46429_, Level.f_46428_))) {
			ConfiguredFeature<NoneFeatureConfiguration, ?> feature = structure.feature.m_203334_();
			ServerLevel level = new ServerLevel(structure.home, null, StructureManager.SERVER);
			// A single Blocks.f_50440_ block at (15, 63, 15) is all the level holds, and the
			// placement must land exactly there.
			level.m_7731_(new BlockPos(15, 63, 15), Blocks.f_50440_.m_49966_(), 2);
			StructureTemplate template = StructureManager.SERVER.m_74341_(new ResourceLocation("biomes_galore", structure.template));
			assertNotNull(template, structure.template);
			// placements grows with each placement of the shared template, so its size before the
			// calls marks where the new entry lands and whether later calls add any.
			int before = template.placements.size();
			// Rolls of bound 1000000 return chance - 1, e.g. 4999 for the house, so the chance
			// roll just wins; every other roll returns bound - 1, the top of its range.
			assertTrue(feature.m_65385_(level, null, rolling(bound -> bound == 1000000 ? structure.chance - 1 : bound - 1), ORIGIN), structure.template);
			StructureTemplate.Placement placement = template.placements.get(before);
			assertEquals(new BlockPos(15, 63, 15), placement.pos());
			assertEquals(Mirror.LEFT_RIGHT, placement.settings().m_74401_());
			assertEquals(Rotation.CLOCKWISE_180, placement.settings().m_74404_());
			// A roll equal to chance, e.g. 5000 for the house, must lose; the away dimension must
			// refuse even with every roll at 0, and after both calls there is still only one new
			// placement.
			assertFalse(feature.m_65385_(level, null, rolling(bound -> bound == 1000000 ? structure.chance : 0), ORIGIN), structure.template);
			assertFalse(feature.m_65385_(new ServerLevel(structure.away, null, StructureManager.SERVER), null, rolling(bound -> 0), ORIGIN), structure.template);
			assertEquals(before + 1, template.placements.size());
		}
		// A StructureManager over a ClassLoader with a null parent finds no biomes_galore
		// template, so the house feature must return false.
		ServerLevel withoutTemplates = new ServerLevel(Level.f_46428_, null, new StructureManager(new ClassLoader(null) {
		}));
		assertFalse(new ConfiguredFeature<>(new AbandonedHouseFeature(), FeatureConfiguration.f_67737_).m_65385_(withoutTemplates, null, rolling(bound -> 0), ORIGIN));
	}

	/**
	 * Runs each decorator of the tree in list order, each with its own forced Random; writes go
	 * into a map keyed by position, so a position written twice counts once, and each written
	 * state must be the palm leaves' default state.
	 */
	static Set<BlockPos> decorate(TreeConfiguration tree, ServerLevel level, List<BlockPos> logs, List<BlockPos> leaves, IntUnaryOperator roll) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		tree.f_68187_.forEach(decorator -> decorator.m_142741_(level, placed::put, rolling(roll), logs, leaves));
		placed.values().forEach(state -> assertEquals(BiomesGaloreModBlocks.PALM_LEAVES.get().m_49966_(), state));
		return placed.keySet();
	}

	@Test
	void aPalmTreesDecoratorsPlaceLeavesOnItsLogAndLeafPositionsByTheirRules() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null, StructureManager.SERVER);
		// Trunk logs at (0, 1, 0) to (0, 3, 0) plus a side log at (-1, 3, 0), leaves at (0, 4, 0)
		// and (1, 3, 0), and dirt at the origin below the trunk.
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(-1, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 4, 0), new BlockPos(1, 3, 0));
		level.m_7731_(ORIGIN, Blocks.f_50493_.m_49966_(), 2);
		logs.forEach(pos -> level.m_7731_(pos, BiomesGaloreModBlocks.PALM_LOG.get().m_49966_(), 2));
		leaves.forEach(pos -> level.m_7731_(pos, BiomesGaloreModBlocks.PALM_LEAVES.get().m_49966_(), 2));
		// The setter passed to the decorators only fills a map, so the level is never changed and
		// both runs below see the same blocks.
		TreeConfiguration palm = tree(BiomesGaloreModBiomes.PALM_BEACH);
		// Every roll 0: the leave decorator takes leaves over air, the fruit decorator logs with air to the east.
		assertEquals(Set.of(new BlockPos(1, 3, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0)), decorate(palm, level, logs, leaves, bound -> 0));
		// Every roll at its top: only the trunk decorator acts, on logs over air.
		assertEquals(Set.of(new BlockPos(-1, 3, 0)), decorate(palm, level, logs, leaves, bound -> bound - 1));
	}
}
