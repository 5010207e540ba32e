/*
 * Pillar-style log block that takes its colour from the world. Two client-only helpers take the
 * colour handler events and install colour functions for the RAIMBOW_LOG block and for its item.
 */
package net.mcreator.biomesgalore.block;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RaimbowLogBlock extends RotatedPillarBlock {
	public RaimbowLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome colour at pos is used when both world and pos are present; otherwise a fixed
		// FoliageColor value is used. The block state and tint index are ignored, so every index
		// gets the same colour. RAIMBOW_LOG.get() only works once the block is registered.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				BiomesGaloreModBlocks.RAIMBOW_LOG.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// An item stack has no world position, so the item always gets the fixed FoliageColor
		// value, whatever the tint index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), BiomesGaloreModBlocks.RAIMBOW_LOG.get());
	}
}
