/*
 * Adds an ore vein feature that replaces Blocks.f_50069_ blocks with the default state of the
 * LOLITE_ORE block, only in the Level.f_46428_ dimension. feature() builds the instance and
 * registers a configured feature of vein size 3 using the nested rule test, and a placed feature
 * with count 5, a square spread, HeightRangePlacement.m_191680_ between anchors 1 and 30, and a
 * biome filter. The overridden m_142674_ checks the dimension and otherwise leaves all placement
 * to OreFeature. The nested rule test registers its type at common setup so the configuration can
 * name it through its codec.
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

public class LoliteOreFeature extends OreFeature {
	/**
	 * Null until feature() stores the instance and its holders.
	 */
	public static LoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LoliteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_galore:lolite_ore", FEATURE,
				new OreConfiguration(LoliteOreFeatureRuleTest.INSTANCE, BiomesGaloreModBlocks.LOLITE_ORE.get().m_49966_(), 3));
		// Gives 5 candidate positions per pass, each spread in the square around the origin and
		// given a height from HeightRangePlacement.m_191680_ between VerticalAnchor.m_158922_(1)
		// and m_158922_(30), and the biome filter then drops any whose biome fails it.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_galore:lolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A single accepted dimension key, read on every call to m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates the vein placement to OreFeature once the dimension check has passed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LoliteOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance; the unit codec yields it for every input, so the rule test holds no
		 * state but its lazily built list.
		 */
		static final LoliteOreFeatureRuleTest INSTANCE = new LoliteOreFeatureRuleTest();
		private static final Codec<LoliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * A lambda type returning CODEC; the same object is returned by m_7319_ and registered by
		 * init.
		 */
		private static final RuleTestType<LoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD event bus at common setup and registers CUSTOM_MATCH in
			// Registry.f_122861_ as "biomes_galore:lolite_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biomes_galore:lolite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on first use with the single block Blocks.f_50069_ and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// A state matches when its block is in the list, whatever its properties; the random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
