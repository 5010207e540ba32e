/*
 * Defines an ore feature for the mod's puranium ore block, restricted to one dimension, plus a
 * nested rule test limiting which blocks a vein replaces. Call order matters: feature() constructs
 * the feature and stores the configured and placed holders in static fields, and placedFeature()
 * only returns what that call stored. When a vein is placed, the override first checks the world's
 * dimension and then lets OreFeature do the work, using the rule test to accept blocks. The rule
 * test type is registered during common setup through the mod event bus.
 */
package net.mcreator.biomesgalore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PuraniumOreFeature extends OreFeature {
	public static PuraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance on every call and replaces FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE with values built from it.
	 */
	public static Feature<?> feature() {
		FEATURE = new PuraniumOreFeature();
		// A vein size of 4 with a state of the PURANIUM_ORE block as the ore, replacing only
		// blocks accepted by the nested rule test; the id is biomes_galore:puranium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_galore:puranium_ore", FEATURE, new OreConfiguration(PuraniumOreFeatureRuleTest.INSTANCE, BiomesGaloreModBlocks.PURANIUM_ORE.get().m_49966_(), 4));
		// Applied in order: 6 placements, a horizontal spread, a height taken from the range
		// anchored at 1 and 39, and finally the biome filter, which can drop a placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_galore:puranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(39)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element set, so veins can appear in a single dimension only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PuraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing when the dimension key is not in generate_dimensions;
		// otherwise delegates to OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PuraniumOreFeatureRuleTest extends RuleTest {
		static final PuraniumOreFeatureRuleTest INSTANCE = new PuraniumOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<PuraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PuraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under biomes_galore:puranium_ore_match; because the class
			// subscribes to the mod bus, this runs at common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biomes_galore:puranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only if the state's block is in base_blocks; the random argument is unused. The
		 * one-block list is created the first time this runs.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
