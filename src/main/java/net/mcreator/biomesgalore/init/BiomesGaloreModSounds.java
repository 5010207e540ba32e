/*
 * Keeps a static map from resource location to sound event, filled by the static block when the
 * class is initialised. Every entry is registered with Forge's sound registry when the register
 * event fires on the mod bus, on both sides.
 */
package net.mcreator.biomesgalore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesGaloreModSounds {
	/**
	 * A HashMap has no iteration order, so the order of registration is unspecified. Entries added
	 * after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each sound with its map key before it is registered.
		REGISTRY.forEach((location, sound) -> event.getRegistry().register(sound.setRegistryName(location)));
	}

	static {
		// The key and the sound use the same location. A repeated key would replace the earlier
		// entry.
		REGISTRY.put(new ResourceLocation("biomes_galore", "sprite"), new SoundEvent(new ResourceLocation("biomes_galore", "sprite")));
		REGISTRY.put(new ResourceLocation("biomes_galore", "yespepe"), new SoundEvent(new ResourceLocation("biomes_galore", "yespepe")));
	}
}
