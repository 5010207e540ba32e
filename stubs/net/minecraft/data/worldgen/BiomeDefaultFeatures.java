// Stand-in for Minecraft 1.18.2 (plain, not the real code): each default group adds one placed feature standing for the group.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	/**
	 * Each group holds its own placed feature with no placement modifiers, around a feature that
	 * places nothing.
	 */
	public static final Holder<PlacedFeature> GROUP_194720 = PlacementUtils.m_206509_("vanilla", VegetationFeatures.vanilla(), List.of());
	public static final Holder<PlacedFeature> GROUP_126814 = PlacementUtils.m_206509_("vanilla", VegetationFeatures.vanilla(), List.of());
	public static final Holder<PlacedFeature> GROUP_126771 = PlacementUtils.m_206509_("vanilla", VegetationFeatures.vanilla(), List.of());

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, GROUP_194720);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, GROUP_126814);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, GROUP_126771);
	}
}
