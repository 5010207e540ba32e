// Stand-in for Minecraft 1.18.2 (plain, not the real code): vanilla's configured features, each a holder of its own.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = vanilla();

	/**
	 * Each call builds a fresh feature whose place step returns false and changes nothing, so no
	 * field here generates anything, unlike Minecraft's vegetation.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla() {
		return FeatureUtils.m_206488_("vanilla", new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_) {
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		}, FeatureConfiguration.f_67737_);
	}
}
