// Stand-in for Minecraft 1.18.2 (plain, not the real code): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_152549_ = register("rooted_dirt", Material.f_76314_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50063_ = register("chiseled_sandstone", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);

	/**
	 * Makes each a plain Block with just a material, whereas the game uses typed blocks such as
	 * sand or sapling with set strengths.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
