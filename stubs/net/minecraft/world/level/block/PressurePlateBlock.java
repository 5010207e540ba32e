// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
