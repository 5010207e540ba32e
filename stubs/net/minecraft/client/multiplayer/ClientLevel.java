// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, biome);
	}
}
