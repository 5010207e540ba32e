/*
 * Adds an ore vein feature that swaps Blocks.f_50069_ blocks for the default state of the
 * AQUAMARIENE_ORE block, and only in the Level.f_46428_ dimension. feature() builds the instance
 * and registers a configured feature, vein size 3 with the nested rule test as target, plus a
 * placed feature that counts 5, spreads in a square, picks a height between anchors 1 and 17 and
 * filters by biome. The overridden m_142674_ only checks the dimension before handing off to
 * OreFeature. The nested rule test registers its type at common setup so the configuration can
 * refer to it through its codec.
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

public class AquamarieneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() only returns what feature() stored.
	 */
	public static AquamarieneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquamarieneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_galore:aquamariene_ore", FEATURE,
				new OreConfiguration(AquamarieneOreFeatureRuleTest.INSTANCE, BiomesGaloreModBlocks.AQUAMARIENE_ORE.get().m_49966_(), 3));
		// Each generation pass tries 5 positions, moves each within the square around the origin,
		// gives it a height from HeightRangePlacement.m_191680_ between
		// VerticalAnchor.m_158922_(1) and m_158922_(17), and keeps it only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_galore:aquamariene_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AquamarieneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * One dimension key only; the check in m_142674_ runs after the placement modifiers have
	 * already chosen a position.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In any other dimension this returns false before OreFeature is reached, so the vein is
		// never written there.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarieneOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance; the unit codec decodes every input back to it, so the test
		 * carries no state but its block list.
		 */
		static final AquamarieneOreFeatureRuleTest INSTANCE = new AquamarieneOreFeatureRuleTest();
		private static final Codec<AquamarieneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is a lambda that only supplies CODEC; m_7319_ returns this same object, which
		 * is the one init registers.
		 */
		private static final RuleTestType<AquamarieneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs through the MOD event bus at common setup and adds CUSTOM_MATCH to
			// Registry.f_122861_ under "biomes_galore:aquamariene_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("biomes_galore:aquamariene_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than when the class loads, then reused; it holds the
		 * single block Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block alone, so every state of that block qualifies whatever its
			// properties, and the random argument goes unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
