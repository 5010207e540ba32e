/*
 * JUnit checks for the two bear entity types: their default attributes, how each spawn egg creates
 * its bear and how the client rebuilds it from the spawn packet, and what the renderers and the
 * bear model produce. GameExample.load runs once before any test, and one shared ClientLevel
 * receives every client-side copy.
 */
package net.mcreator.biomesgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import example.GameExample;
import net.mcreator.biomesgalore.client.model.Modelpolarbear;
import net.mcreator.biomesgalore.client.renderer.BearRenderer;
import net.mcreator.biomesgalore.client.renderer.BlackbearRenderer;
import net.mcreator.biomesgalore.entity.BearEntity;
import net.mcreator.biomesgalore.entity.BlackbearEntity;
import net.mcreator.biomesgalore.init.BiomesGaloreModEntities;
import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BearsTest {
	/**
	 * Built once with Level.f_46428_ and a null second argument; each bear and its client copy
	 * must end up in this exact instance.
	 */
	static final ClientLevel LEVEL = new ClientLevel(Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		GameExample.load();
	}

	@Test
	void bothBearTypesGetTheirAttributes() {
		// Both types must carry the same three attribute values, 30, 0.3 and 6; the type name is
		// the failure message, so a missing supplier shows which bear lacks one.
		for (EntityType<?> type : new EntityType<?>[] {BiomesGaloreModEntities.BEAR.get(), BiomesGaloreModEntities.BLACKBEAR.get()}) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertNotNull(attributes, type.toString());
			assertEquals(30, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(6, attributes.m_22245_(Attributes.f_22281_));
		}
	}

	@Test
	void eachEggSpawnsItsBearAndTheClientBuildsItThroughTheCustomFactory() {
		Map<ForgeSpawnEggItem, Class<? extends Entity>> eggs = Map.of((ForgeSpawnEggItem) BiomesGaloreModItems.BEAR.get(), BearEntity.class, (ForgeSpawnEggItem) BiomesGaloreModItems.BLACKBEAR.get(), BlackbearEntity.class);
		eggs.forEach((egg, kind) -> {
			// The egg's entity type creates the bear in LEVEL, and assertInstanceOf both checks
			// the class and returns the entity for the next step.
			Entity bear = assertInstanceOf(kind, egg.m_43228_(null).m_20615_(LEVEL));
			// The spawn packet is cast to Forge's PlayMessages.SpawnEntity, so the bear must send
			// that packet type, and handle then builds a second entity on the client side from it.
			Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) bear.m_5654_(), LEVEL);
			assertInstanceOf(kind, onClient);
			// The client copy must share the very same EntityType object and live in LEVEL, not in
			// some other level.
			assertSame(bear.m_6095_(), onClient.m_6095_());
			assertSame(LEVEL, onClient.f_19853_);
		});
	}

	@Test
	void eachRendererBakesTheBearModelAndNamesItsTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(GameExample.LAYERS)));
		BearRenderer bear = assertInstanceOf(BearRenderer.class, renderers.get(BiomesGaloreModEntities.BEAR.get()));
		BlackbearRenderer blackbear = assertInstanceOf(BlackbearRenderer.class, renderers.get(BiomesGaloreModEntities.BLACKBEAR.get()));
		// Textures are requested with a null entity, and each renderer is expected to give one
		// fixed location.
		assertEquals(new ResourceLocation("biomes_galore:textures/grizleybear.png"), bear.m_5478_(null));
		assertEquals(new ResourceLocation("biomes_galore:textures/black_bear.png"), blackbear.m_5478_(null));
		// Each location is turned into a classpath path, e.g.
		// assets/biomes_galore/textures/grizleybear.png, so a renamed or missing PNG fails here.
		for (ResourceLocation texture : new ResourceLocation[] {bear.m_5478_(null), blackbear.m_5478_(null)})
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		Modelpolarbear<BearEntity> model = bear.m_7200_();
		// The baked body must hold two boxes and the head four, with the head's f_104202_ at -16.
		assertEquals(2, model.body.cubes);
		assertEquals(4, model.head.cubes);
		assertEquals(-16.0F, model.head.f_104202_);
		// The second argument is π/0.6662 and the fifth 90; the asserts then expect π/2 on the
		// head, which is 90 degrees in radians, and -1.4 and 1.4 on the two legs, equal size with
		// opposite signs.
		model.m_6973_(null, (float) Math.PI / 0.6662F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1.0E-6);
		assertEquals(-1.4F, model.leg0.f_104203_, 1.0E-5);
		assertEquals(1.4F, model.leg1.f_104203_, 1.0E-5);
	}
}
