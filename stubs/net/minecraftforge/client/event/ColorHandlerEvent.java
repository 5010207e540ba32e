// Stand-in for Forge 40 (plain, not the real code).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors colors) {
			this.blockColors = colors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	/**
	 * Lacks getBlockColors, which Forge's item event also gives.
	 */
	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;

		public Item(ItemColors colors) {
			this.itemColors = colors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
