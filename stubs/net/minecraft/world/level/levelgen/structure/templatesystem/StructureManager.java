// Stand-in for Minecraft 1.18.2 (plain, not the real code): templates from data/<namespace>/structures/<path>.nbt on the class path, null where there is none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public static final StructureManager SERVER = new StructureManager(StructureManager.class.getClassLoader());
	private final ClassLoader resources;
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		if (resources.getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
