/*
 * Mod entry point: Forge builds this class once while loading mod id biomes_galore, and its
 * constructor hands the mod event bus to six init-class registries.
 */
package net.mcreator.biomesgalore;

import net.mcreator.biomesgalore.init.BiomesGaloreModBiomes;
import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.init.BiomesGaloreModEntities;
import net.mcreator.biomesgalore.init.BiomesGaloreModFeatures;
import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.mcreator.biomesgalore.init.BiomesGaloreModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomes_galore")
public class BiomesGaloreMod {
	public BiomesGaloreMod() {
		// Registry events fire on the mod bus, not the game bus, so each REGISTRY has to be
		// attached here while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomesGaloreModBlocks.REGISTRY.register(bus);
		BiomesGaloreModItems.REGISTRY.register(bus);
		BiomesGaloreModEntities.REGISTRY.register(bus);
		BiomesGaloreModParticleTypes.REGISTRY.register(bus);
		BiomesGaloreModBiomes.REGISTRY.register(bus);
		BiomesGaloreModFeatures.REGISTRY.register(bus);
	}
}
