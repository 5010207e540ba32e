/*
 * Stairs block whose base state is taken from the orange blossm planks block.
 */
package net.mcreator.biomesgalore.block;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeBlossmStairsBlock extends StairBlock {
	public OrangeBlossmStairsBlock() {
		// The planks lookup sits inside a lambda, so it runs when the supplier is called, not
		// while this constructor's arguments are built.
		super(() -> BiomesGaloreModBlocks.ORANGE_BLOSSM_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
