// Stand-in for Minecraft 1.18.2 (plain, not the real code): the mod's decorators replace the vanilla placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
