// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	/**
	 * Places nothing, unlike Minecraft's configured aquatic feature.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = VegetationFeatures.vanilla();
}
