/*
 * Adds an ore vein feature that turns Blocks.f_50134_ blocks into the default state of the
 * DEAMONITE_ORE block, only in the Level.f_46429_ dimension. feature() creates the instance and
 * registers a configured feature with vein size 2 and the nested rule test, and a placed feature
 * with count 4, a square spread, HeightRangePlacement.m_191692_ between anchors 1 and 25, and a
 * biome filter. The overridden m_142674_ adds a dimension check in front of OreFeature's own
 * placement. The nested rule test registers its type at common setup and matches blocks by
 * identity.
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

public class DeamoniteOreFeature extends OreFeature {
	/**
	 * The three holders are filled by feature() and stay null before it is called.
	 */
	public static DeamoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeamoniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_galore:deamonite_ore", FEATURE,
				new OreConfiguration(DeamoniteOreFeatureRuleTest.INSTANCE, BiomesGaloreModBlocks.DEAMONITE_ORE.get().m_49966_(), 2));
		// The placement runs 4 tries per pass, offsets each inside the square around the origin,
		// draws a height from HeightRangePlacement.m_191692_ over anchors built from 1 and 25, and
		// applies the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_galore:deamonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeamoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Holds only Level.f_46429_; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension; the result is whatever OreFeature reports for
		// this context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeamoniteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that CODEC always decodes to, so encoding and decoding never create a
		 * second test.
		 */
		static final DeamoniteOreFeatureRuleTest INSTANCE = new DeamoniteOreFeatureRuleTest();
		private static final Codec<DeamoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Supplies CODEC as the serializer; m_7319_ hands back this object, matching the one init
		 * registers.
		 */
		private static final RuleTestType<DeamoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the MOD event bus during common setup; it places CUSTOM_MATCH in
			// Registry.f_122861_ as "biomes_galore:deamonite_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biomes_galore:deamonite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first m_7715_ call, which fills it with the one block
		 * Blocks.f_50134_.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Checks the state's block against the list, so any property values of that block
			// match; random is not consulted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
