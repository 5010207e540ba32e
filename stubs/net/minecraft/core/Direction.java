// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
