// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
