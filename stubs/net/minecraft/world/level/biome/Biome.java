// Stand-in for Minecraft 1.18.2 (plain, not the real code): a biome holds what it was built with.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeCategory category;
	private final BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings f_47444_;

	/**
	 * Keeps no precipitation, temperature, downfall or spawn settings, which the game's biome
	 * holds.
	 */
	Biome(BiomeBuilder builder) {
		this.category = builder.category;
		this.specialEffects = builder.specialEffects;
		this.f_47444_ = builder.generationSettings;
	}

	public BiomeCategory m_47567_() {
		return category;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47444_;
	}

	/**
	 * Falls back to one fixed default colour, where the game derives it from the biome's
	 * temperature and downfall.
	 */
	public int m_47542_() {
		return specialEffects.foliageColorOverride.orElseGet(FoliageColor::m_46113_);
	}

	public Optional<AmbientParticleSettings> m_47562_() {
		return specialEffects.ambientParticle;
	}

	public Optional<SoundEvent> m_47563_() {
		return specialEffects.ambientLoopSound;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || specialEffects == null || mobSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
