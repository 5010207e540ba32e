/*
 * JUnit checks that loading the mod fills the Forge registries and the setup hooks: per-registry
 * counts of biomes_galore ids, the class and item of every block, ore rule tests and spawn
 * placements, the cleric trade, and that sounds and particle textures exist among the resources.
 * The static helpers ids and read are also used by the other test classes, and GameExample.load
 * runs once before any test.
 */
package net.mcreator.biomesgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import example.GameExample;
import net.mcreator.biomesgalore.init.BiomesGaloreModEntities;
import net.mcreator.biomesgalore.init.BiomesGaloreModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		GameExample.load();
	}

	/**
	 * Keeps only ids whose namespace is biomes_galore, so vanilla entries in the same registry
	 * never count; an empty list means the mod added nothing there.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("biomes_galore")).toList();
	}

	@Test
	void loadingRegistersEverything() {
		// Expected number of mod ids per registry; adding or removing any registered object means
		// changing its count here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 69, ForgeRegistries.ITEMS, 152, ForgeRegistries.ENTITIES, 2, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.BIOMES, 9,
				ForgeRegistries.FEATURES, 8, ForgeRegistries.SOUND_EVENTS, 2, ForgeRegistries.TREE_DECORATOR_TYPES, 14);
		// The registry's own name is the failure message, so a mismatch names the registry whose
		// count is off.
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryName().toString()));
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(List.of(new ResourceLocation("biomes_galore:bear_spawn_egg"), new ResourceLocation("biomes_galore:sweet_berry_juice"))));
		assertTrue(ids(ForgeRegistries.FEATURES).contains(new ResourceLocation("biomes_galore:nether_camp")));
		assertTrue(ids(ForgeRegistries.TREE_DECORATOR_TYPES).contains(new ResourceLocation("biomes_galore:palm_beach_tree_fruit_decorator")));
	}

	@Test
	void eachBlockIsOfItsKindWithItsItem() {
		// Suffixes are tried in insertion order and the first match wins, which is why a
		// LinkedHashMap is used: _trapdoor must come before _door and _fence_gate before _fence,
		// or rainbow_trapdoor would be taken for a door and a gate for a fence.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("_trapdoor", TrapDoorBlock.class);
		kinds.put("_door", DoorBlock.class);
		kinds.put("_leaves", LeavesBlock.class);
		// Whole names stand in for ids that share no suffix with the rest, such as leave_1,
		// plantable_sand and redwoodbark.
		kinds.put("leave_1", LeavesBlock.class);
		kinds.put("_stairs", StairBlock.class);
		kinds.put("_slab", SlabBlock.class);
		kinds.put("_fence_gate", FenceGateBlock.class);
		kinds.put("_fence", FenceBlock.class);
		kinds.put("_pressure_plate", PressurePlateBlock.class);
		kinds.put("_button", WoodButtonBlock.class);
		kinds.put("_ore", OreBlock.class);
		kinds.put("plantable_sand", SandBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_logs", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("redwoodbark", RotatedPillarBlock.class);
		int doors = 0;
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// An id with no listed suffix gets the empty kind, which maps to plain Block below, so
			// any block class passes for it.
			String kind = kinds.keySet().stream().filter(id.m_135815_()::endsWith).findFirst().orElse("");
			assertInstanceOf(kinds.getOrDefault(kind, Block.class), block, id.toString());
			// Only these six kinds are expected to let light through: their default state must
			// give false from m_60815_, and every other mod block true.
			boolean seeThrough = List.of("_leaves", "leave_1", "_door", "_trapdoor", "_pressure_plate", "_button").contains(kind);
			assertEquals(!seeThrough, block.m_49966_().m_60815_(), id + " occludes");
			// Every block must have a BlockItem under the same id that places back the same block,
			// and it must be a DoubleHighBlockItem exactly when the block is a door.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertEquals(kind.equals("_door"), item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(block, item.m_40614_());
			// Trapdoors are matched first, so only true doors are counted here, and five are
			// expected.
			doors += kind.equals("_door") ? 1 : 0;
		}
		assertEquals(5, doors);
		BlockState planks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biomes_galore:dark_elm_planks")).m_49966_();
		// The dark elm stairs must take their model state from the dark elm planks' default state.
		assertEquals(planks, ((StairBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biomes_galore:dark_elm_stairs"))).getModelState());
		// Every argument is null, so plantable sand must answer true without reading any of them.
		assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biomes_galore:plantable_sand")).canSustainPlant(null, null, null, null, null));
	}

	@Test
	void commonSetupRegistersRuleTestsAndSpawnPlacements() {
		// Each of the six ores must have a rule test named after it in registry f_122861_, e.g.
		// biomes_galore:titanium_ore_match.
		for (String ore : List.of("aquamariene", "deamonite", "lolite", "moonstone", "puranium", "titanium"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("biomes_galore", ore + "_ore_match")), ore);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BiomesGaloreModEntities.BEAR.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BiomesGaloreModEntities.BLACKBEAR.get()));
	}

	@Test
	void clericGainsTheJuiceTradeAtLevelFive() {
		// TRADES maps a profession to its villager levels and their listings; profession f_35589_
		// at level 5 must hold exactly one listing, the juice trade.
		List<VillagerTrades.ItemListing> trades = GameExample.TRADES.get(VillagerProfession.f_35589_).get(5);
		assertEquals(1, trades.size());
		// The listing is built with a null trader and a fresh Random; the offer must give 6 juice
		// for 12 of f_42616_ and 1 of f_42437_, with 4, 5 and 0.05 in its remaining fields.
		MerchantOffer offer = trades.get(0).m_5670_(null, new Random());
		assertEquals(BiomesGaloreModItems.SWEET_BERRY_JUICE.get(), offer.m_45352_().m_41720_());
		assertEquals(6, offer.m_45352_().m_41613_());
		assertEquals(Items.f_42616_, offer.m_45364_().m_41720_());
		assertEquals(12, offer.m_45364_().m_41613_());
		assertEquals(Items.f_42437_, offer.m_45368_().m_41720_());
		assertEquals(1, offer.m_45368_().m_41613_());
		assertEquals(4, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(0.05f, offer.m_45378_());
		// Profession f_35590_ must have no listing at any of the five levels, so the juice trade
		// goes to one profession only.
		for (int level = 1; level <= 5; level++)
			assertTrue(GameExample.TRADES.get(VillagerProfession.f_35590_).get(level).isEmpty());
	}

	@Test
	void soundsAndParticlesAreRegisteredAndDefinedInTheAssets() throws Exception {
		// Each sound must be registered under its own id, appear as a quoted name in sounds.json,
		// and have an .ogg file of the same name.
		String sounds = read("assets/biomes_galore/sounds.json");
		for (String name : List.of("sprite", "yespepe")) {
			ResourceLocation id = new ResourceLocation("biomes_galore", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertTrue(sounds.contains("\"" + name + "\""), name);
			assertNotNull(getClass().getClassLoader().getResource("assets/biomes_galore/sounds/" + name + ".ogg"), name);
		}
		for (ResourceLocation id : ids(ForgeRegistries.PARTICLE_TYPES)) {
			// The leading .* is greedy, so the last biomes_galore:name in the particle JSON is the
			// one captured, e.g. a file naming biomes_galore:sprite gives sprite; with no such
			// name the whole text is kept and the texture lookup below fails.
			String texture = read("assets/biomes_galore/particles/" + id.m_135815_() + ".json").replaceAll("(?s).*\"biomes_galore:([a-z_]+)\".*", "$1");
			assertNotNull(getClass().getClassLoader().getResource("assets/biomes_galore/textures/particle/" + texture + ".png"), id.toString());
		}
	}

	/**
	 * Reads a classpath resource as UTF-8 text, failing the test with the path as message when it
	 * is missing; try-with-resources closes the stream afterwards.
	 */
	static String read(String path) throws Exception {
		try (InputStream in = LoadingTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
