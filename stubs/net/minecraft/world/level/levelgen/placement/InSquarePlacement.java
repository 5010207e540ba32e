// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
