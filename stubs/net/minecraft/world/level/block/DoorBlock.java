// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
