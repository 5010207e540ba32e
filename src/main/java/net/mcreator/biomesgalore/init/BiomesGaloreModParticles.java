/*
 * On the client, attaches a provider to each particle type declared in
 * BiomesGaloreModParticleTypes when the particle factory event fires. get() needs those registry
 * entries to exist already, and the casts are valid because both suppliers there create
 * SimpleParticleType.
 */
package net.mcreator.biomesgalore.init;

import net.mcreator.biomesgalore.client.particle.OrangBlossmLeavesFallingParticle;
import net.mcreator.biomesgalore.client.particle.SPRITEParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomesGaloreModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Registers through the object reached by Minecraft.m_91087_().f_91061_, passing the
		// particle type together with a provider method reference from the matching particle
		// class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BiomesGaloreModParticleTypes.SPRITE.get(), SPRITEParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BiomesGaloreModParticleTypes.ORANG_BLOSSM_LEAVES_FALLING.get(), OrangBlossmLeavesFallingParticle::provider);
	}
}
