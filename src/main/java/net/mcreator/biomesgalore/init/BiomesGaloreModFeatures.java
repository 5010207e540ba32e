/*
 * Registers eight world-generation features under the biomes_galore namespace and records where
 * each one's placed form belongs: a decoration stage, an optional biome set and a supplier of the
 * placed feature. Each static field calls register, which queues the Feature supplier in the
 * DeferredRegister and appends a FeatureRegistration to a private list. When Forge fires
 * BiomeLoadingEvent for a biome, addFeaturesToBiomes walks that list and adds each matching placed
 * feature to the biome's generation settings at the recorded stage. The list is filled only while
 * the class initializes.
 */
package net.mcreator.biomesgalore.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.biomesgalore.world.features.AbandonedHouseFeature;
import net.mcreator.biomesgalore.world.features.NetherCampFeature;
import net.mcreator.biomesgalore.world.features.ores.AquamarieneOreFeature;
import net.mcreator.biomesgalore.world.features.ores.DeamoniteOreFeature;
import net.mcreator.biomesgalore.world.features.ores.LoliteOreFeature;
import net.mcreator.biomesgalore.world.features.ores.MoonstoneOreFeature;
import net.mcreator.biomesgalore.world.features.ores.PuraniumOreFeature;
import net.mcreator.biomesgalore.world.features.ores.TitaniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiomesGaloreModFeatures {
	/**
	 * Feature suppliers wait here until the register is attached and Forge fills the feature
	 * registry; the RegistryObject fields below can only be resolved with get() after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomes_galore");
	// Declared before the features below, which add to it while the class initializes.
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with its feature class's supplier, biome set and
	 * placed-feature supplier. The first six entries use UNDERGROUND_ORES and the last two use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> AQUAMARIENE_ORE = register("aquamariene_ore", AquamarieneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarieneOreFeature.GENERATE_BIOMES, AquamarieneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAMONITE_ORE = register("deamonite_ore", DeamoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeamoniteOreFeature.GENERATE_BIOMES, DeamoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOLITE_ORE = register("lolite_ore", LoliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LoliteOreFeature.GENERATE_BIOMES, LoliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonstoneOreFeature.GENERATE_BIOMES, MoonstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURANIUM_ORE = register("puranium_ore", PuraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PuraniumOreFeature.GENERATE_BIOMES, PuraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = register("abandoned_house", AbandonedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedHouseFeature.GENERATE_BIOMES, AbandonedHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_CAMP = register("nether_camp", NetherCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NetherCampFeature.GENERATE_BIOMES, NetherCampFeature::placedFeature));

	/**
	 * The registration is appended before the supplier is registered, so list order matches field
	 * order. Nothing here checks for duplicate names, and each call adds its own list entry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Because && binds tighter than ||, the test reads a || (b && c): a null set matches
		// without looking at the name, while a non-null set needs a non-null name that it
		// contains.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Set.of sets throw on contains(null), hence the name check.
			if (registration.biomes() == null || event.getName() != null && registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable carrier for the three values the handler needs. placedFeature is a supplier, so
	 * the placed feature is resolved only when a biome event asks for it, not when the class
	 * initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
