/*
 * JUnit checks of client-side setup: which blocks get the cutout render layer, the colour handlers
 * for the rainbow log and its item, and the two particle types with the ambient settings of their
 * biomes. GameExample.load runs once first, and the render-layer test reuses LoadingTest.ids to
 * walk every block in the biomes_galore namespace.
 */
package net.mcreator.biomesgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.Set;

import example.GameExample;
import net.mcreator.biomesgalore.client.particle.OrangBlossmLeavesFallingParticle;
import net.mcreator.biomesgalore.client.particle.SPRITEParticle;
import net.mcreator.biomesgalore.init.BiomesGaloreModBiomes;
import net.mcreator.biomesgalore.init.BiomesGaloreModBlocks;
import net.mcreator.biomesgalore.init.BiomesGaloreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		GameExample.load();
	}

	@Test
	void theFourteenSeeThroughBlocksGetTheCutoutLayerAndNoOtherBlock() {
		// Fourteen leaves, doors and trapdoors; Set.of throws on a duplicate element, so a block
		// listed twice would fail before any assert.
		Set<RegistryObject<Block>> cutout = Set.of(BiomesGaloreModBlocks.LEAVE_1, BiomesGaloreModBlocks.RAINBOW_DOOR, BiomesGaloreModBlocks.RAINBOW_TRAPDOOR, BiomesGaloreModBlocks.PALM_LEAVES,
				BiomesGaloreModBlocks.PALM_DOOR, BiomesGaloreModBlocks.ALBINO_DOOR, BiomesGaloreModBlocks.ALBINO_TRAPDOOR, BiomesGaloreModBlocks.DARK_BIRCH_LEAVES, BiomesGaloreModBlocks.ELM_LEAVES,
				BiomesGaloreModBlocks.DARK_BIRCH_DOOR, BiomesGaloreModBlocks.ELM_DOOR, BiomesGaloreModBlocks.ORANGE_BLOSSM_LEAVES, BiomesGaloreModBlocks.BLACK_LANDS_LEAVES, BiomesGaloreModBlocks.DARK_ELM_LEAVES);
		for (RegistryObject<Block> block : cutout)
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()), block.getId().toString());
		// Counts every mod block with any render layer at all; with fourteen in total and the
		// fourteen above shown to be cutout, no other mod block may have a layer.
		long others = LoadingTest.ids(ForgeRegistries.BLOCKS).stream().filter(id -> ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.BLOCKS.getValue(id)) != null).count();
		assertEquals(14, others);
		// Though its name ends in LEAVES, ALBINO_LEAVES is left out of the set and must return
		// null.
		assertNull(ItemBlockRenderTypes.getRenderLayer(BiomesGaloreModBlocks.ALBINO_LEAVES.get()));
	}

	@Test
	void theRainbowLogTakesTheFoliageColourOfItsBiomeAndItsItemTheDefault() {
		Block log = BiomesGaloreModBlocks.RAIMBOW_LOG.get();
		// With a level and a position the colour must be -65281; with neither it must fall back to
		// 4764952, and the log's item colour must match that fallback.
		Level rainbowForest = new Level(Level.f_46428_, BiomesGaloreModBiomes.RAINBOW_FOREST.get());
		assertEquals(-65281, GameExample.BLOCK_COLORS.m_92577_(log.m_49966_(), rainbowForest, new BlockPos(3, 70, -2), 0));
		assertEquals(4764952, GameExample.BLOCK_COLORS.m_92577_(log.m_49966_(), null, null, 0));
		assertEquals(4764952, GameExample.ITEM_COLORS.m_92676_(new ItemStack(log), 0));
	}

	@Test
	void eachParticleTypeMakesItsParticleAndTheFallingLeafSpins() throws Exception {
		// A separate ClientLevel for the particles, each created at (0, 64, 0); the falling leaf
		// is given 0.5 as its first speed component.
		ClientLevel level = new ClientLevel(Level.f_46428_, null);
		SimpleParticleType sprite = (SimpleParticleType) BiomesGaloreModParticleTypes.SPRITE.get();
		assertInstanceOf(SPRITEParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(sprite, level, 0, 64, 0, 0, 0, 0));
		SimpleParticleType leaves = (SimpleParticleType) BiomesGaloreModParticleTypes.ORANG_BLOSSM_LEAVES_FALLING.get();
		Particle leaf = assertInstanceOf(OrangBlossmLeavesFallingParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(leaves, level, 0, 64, 0, 0.5, 0, 0));
		// The roll and previous-roll fields have no accessor here, so they are read by reflection
		// once setAccessible(true) has been called.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		Field oldRoll = Particle.class.getDeclaredField("f_107204_");
		roll.setAccessible(true);
		oldRoll.setAccessible(true);
		// After each tick the roll must grow by 1.2 and the previous roll hold the value from one
		// tick earlier: tick 1 gives 1.2 and 0, tick 3 gives 3.6 and 2.4.
		for (int tick = 1; tick <= 5; tick++) {
			leaf.m_5989_();
			assertEquals(1.2F * tick, roll.getFloat(leaf), 1.0E-5);
			assertEquals(1.2F * (tick - 1), oldRoll.getFloat(leaf), 1.0E-5);
		}
		// orElseThrow fails the test if a biome has no ambient particle settings; the rainbow
		// forest must use the sprite at 0.503, and the orange blossom biome the falling leaves at
		// 0.01.
		AmbientParticleSettings rainbow = BiomesGaloreModBiomes.RAINBOW_FOREST.get().m_47562_().orElseThrow();
		assertEquals(sprite, rainbow.m_47419_());
		assertEquals(0.503F, rainbow.probability());
		AmbientParticleSettings orange = BiomesGaloreModBiomes.ORANGE_BLOSSM.get().m_47562_().orElseThrow();
		assertEquals(leaves, orange.m_47419_());
		assertEquals(0.01F, orange.probability());
	}
}
