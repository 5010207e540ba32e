// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
