// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	/**
	 * Just two professions here; the game registers many more.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
