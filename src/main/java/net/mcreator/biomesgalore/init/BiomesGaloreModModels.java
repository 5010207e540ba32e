/*
 * Registers the polar bear model's layer definition on the client, so a request for
 * Modelpolarbear.LAYER_LOCATION receives the mesh that createBodyLayer builds.
 */
package net.mcreator.biomesgalore.init;

import net.mcreator.biomesgalore.client.model.Modelpolarbear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesGaloreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge stores the method reference and calls it itself later, which keeps the mesh from
		// being built here.
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
	}
}
