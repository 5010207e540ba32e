/*
 * Places the "biomes_galore:nether-camp" structure template at the surface of a random column near
 * the feature origin, on about 1% of calls and only in the Level.f_46429_ dimension. feature()
 * creates the instance and registers configured and placed holders under
 * "biomes_galore:nether_camp" with no placement modifiers, and it must run before placedFeature()
 * is read. The overridden m_142674_ checks the dimension, lazily loads and caches the template,
 * rolls the chance, then places the template once with a random mirror and rotation.
 */
package net.mcreator.biomesgalore.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherCampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders are null until feature() assigns them.
	 */
	public static NetherCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherCampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("biomes_galore:nether_camp", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("biomes_galore:nether_camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No biome set is given here; the field holds null, not an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached after the first lookup that returns a template; a null result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public NetherCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Compares the context level's dimension key with the single entry Level.f_46429_ before
		// any other work.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("biomes_galore", "nether-camp"));
		}
		if (template == null)
			return false;
		// The roll maps nextInt(1000000) onto 1..1000000, so 9985 of the million values pass,
		// about 0.9985%.
		boolean placed = false;
		// 9985 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 9985) {
			// Always 1, because nextInt(1) can only return 0.
			int templatesToGenerate = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < templatesToGenerate; i++) {
				// x and z each get an offset of 0..15 from the origin, so an origin z of -16
				// yields z in -16..-1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taken one below the OCEAN_FLOOR_WG height that m_6924_ reports at (x, z).
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos pos = new BlockPos(x, y, z);
				// Both position arguments are the same pos. placed reflects only this call's
				// result.
				if (template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings()
						.m_74377_(Mirror.values()
								[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()
								[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false),
						context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		// False when the roll fails or the template call returns false; the two earlier exits also
		// return false.
		return placed;
	}
}
