// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
