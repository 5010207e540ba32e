// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
