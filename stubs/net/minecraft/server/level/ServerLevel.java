// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, Biome biome, StructureManager structureManager) {
		super(dimension, biome);
		this.structureManager = structureManager;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
