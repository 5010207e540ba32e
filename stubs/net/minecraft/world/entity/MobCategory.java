// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
