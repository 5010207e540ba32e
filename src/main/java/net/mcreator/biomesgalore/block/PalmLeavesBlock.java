/*
 * Palm leaves with the shared leaves settings and a client-side method that binds the registered
 * instance to a render layer.
 */
package net.mcreator.biomesgalore.block;

import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Missing on servers because of OnlyIn; it reads PALM_LEAVES through get(), so it must run
	 * after block registration, on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BiomesGaloreModBlocks.PALM_LEAVES.get(), RenderType.m_110463_());
	}
}
