/*
 * Declares a deferred register of two particle types under the "biomes_galore" namespace.
 * BiomesGaloreModParticles casts each entry to SimpleParticleType when it binds providers, and
 * that cast holds because both suppliers construct that class.
 */
package net.mcreator.biomesgalore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomesGaloreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "biomes_galore");
	/**
	 * The supplier runs only when REGISTRY performs its registration, so get() on these handles
	 * cannot succeed before then. The path string becomes the registry id.
	 */
	public static final RegistryObject<ParticleType<?>> SPRITE = REGISTRY.register("sprite", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ORANG_BLOSSM_LEAVES_FALLING = REGISTRY.register("orang_blossm_leaves_falling", () -> new SimpleParticleType(false));
}
