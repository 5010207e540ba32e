/*
 * Attaches a client renderer to each of the two mod entity types when Forge's mod bus fires its
 * renderer registration event. Because the subscriber is limited to the client side, these
 * renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.biomesgalore.init;

import net.mcreator.biomesgalore.client.renderer.BearRenderer;
import net.mcreator.biomesgalore.client.renderer.BlackbearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesGaloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so entity registration must have finished
		// before this event fires. The constructor reference is stored as a factory and called
		// later with a renderer context.
		event.registerEntityRenderer(BiomesGaloreModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(BiomesGaloreModEntities.BLACKBEAR.get(), BlackbearRenderer::new);
	}
}
