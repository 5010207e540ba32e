/*
 * Declares the blocks of the biomes_galore namespace as deferred registrations and hooks some of
 * them into client-only setup events. Each static field holds a RegistryObject whose supplier
 * builds the block only when Forge's block registry event fires, so the fields are handles rather
 * than blocks. The nested client handler runs later, on the physical client only, and calls static
 * hooks on the block classes: a render-layer hook for fourteen of them, and block and item color
 * hooks for RaimbowLogBlock. The registrations take effect only after REGISTRY is attached to the
 * mod event bus, and no handle may be resolved before the registry event has run.
 */
package net.mcreator.biomesgalore.init;

import net.mcreator.biomesgalore.block.AlbinoDoorBlock;
import net.mcreator.biomesgalore.block.AlbinoLeavesBlock;
import net.mcreator.biomesgalore.block.AlbinoPlanksBlock;
import net.mcreator.biomesgalore.block.AlbinoTrapdoorBlock;
import net.mcreator.biomesgalore.block.AlbinoWoodBlock;
import net.mcreator.biomesgalore.block.AquamarieneBlockBlock;
import net.mcreator.biomesgalore.block.AquamarieneOreBlock;
import net.mcreator.biomesgalore.block.BlackLandsButtonBlock;
import net.mcreator.biomesgalore.block.BlackLandsFenceBlock;
import net.mcreator.biomesgalore.block.BlackLandsFenceGateBlock;
import net.mcreator.biomesgalore.block.BlackLandsLeavesBlock;
import net.mcreator.biomesgalore.block.BlackLandsLogBlock;
import net.mcreator.biomesgalore.block.BlackLandsPlanksBlock;
import net.mcreator.biomesgalore.block.BlackLandsPressurePlateBlock;
import net.mcreator.biomesgalore.block.BlackLandsSlabBlock;
import net.mcreator.biomesgalore.block.BlackLandsStairsBlock;
import net.mcreator.biomesgalore.block.BlackLandsWoodBlock;
import net.mcreator.biomesgalore.block.DarkBirchDoorBlock;
import net.mcreator.biomesgalore.block.DarkBirchLeavesBlock;
import net.mcreator.biomesgalore.block.DarkBirchLogBlock;
import net.mcreator.biomesgalore.block.DarkBirchPlanksBlock;
import net.mcreator.biomesgalore.block.DarkElmButtonBlock;
import net.mcreator.biomesgalore.block.DarkElmFenceBlock;
import net.mcreator.biomesgalore.block.DarkElmFenceGateBlock;
import net.mcreator.biomesgalore.block.DarkElmLeavesBlock;
import net.mcreator.biomesgalore.block.DarkElmLogBlock;
import net.mcreator.biomesgalore.block.DarkElmPlanksBlock;
import net.mcreator.biomesgalore.block.DarkElmPressurePlateBlock;
import net.mcreator.biomesgalore.block.DarkElmSlabBlock;
import net.mcreator.biomesgalore.block.DarkElmStairsBlock;
import net.mcreator.biomesgalore.block.DarkElmWoodBlock;
import net.mcreator.biomesgalore.block.DeamoniteBlockBlock;
import net.mcreator.biomesgalore.block.DeamoniteOreBlock;
import net.mcreator.biomesgalore.block.ElmDoorBlock;
import net.mcreator.biomesgalore.block.ElmLeavesBlock;
import net.mcreator.biomesgalore.block.ElmLogsBlock;
import net.mcreator.biomesgalore.block.ElmPlanksBlock;
import net.mcreator.biomesgalore.block.Leave1Block;
import net.mcreator.biomesgalore.block.LoliteBlockBlock;
import net.mcreator.biomesgalore.block.LoliteOreBlock;
import net.mcreator.biomesgalore.block.MoonstoneBlockBlock;
import net.mcreator.biomesgalore.block.MoonstoneOreBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmButtonBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmFenceBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmFenceGateBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmLeavesBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmLogBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmPlanksBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmPressurePlateBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmSlabBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmStairsBlock;
import net.mcreator.biomesgalore.block.OrangeBlossmWoodBlock;
import net.mcreator.biomesgalore.block.PalmDoorBlock;
import net.mcreator.biomesgalore.block.PalmLeavesBlock;
import net.mcreator.biomesgalore.block.PalmLogBlock;
import net.mcreator.biomesgalore.block.PalmPlanksBlock;
import net.mcreator.biomesgalore.block.PlantableSandBlock;
import net.mcreator.biomesgalore.block.PuraniumBlockBlock;
import net.mcreator.biomesgalore.block.PuraniumOreBlock;
import net.mcreator.biomesgalore.block.RaimbowLogBlock;
import net.mcreator.biomesgalore.block.RainbowDoorBlock;
import net.mcreator.biomesgalore.block.RainbowTrapdoorBlock;
import net.mcreator.biomesgalore.block.RainbowplanksBlock;
import net.mcreator.biomesgalore.block.RedwoodPlanksBlock;
import net.mcreator.biomesgalore.block.RedwoodbarkBlock;
import net.mcreator.biomesgalore.block.RubyBlockBlock;
import net.mcreator.biomesgalore.block.RubyOreBlock;
import net.mcreator.biomesgalore.block.TitaniumBlockBlock;
import net.mcreator.biomesgalore.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only; the field initializers run when the class is first loaded, and that
 * load is what queues every register call below.
 */
public class BiomesGaloreModBlocks {
	/**
	 * Declared first because static initializers run top to bottom: the fields below call
	 * REGISTRY.register while the class loads, and if they came earlier REGISTRY would still be
	 * null and loading the class would fail with a NullPointerException. The namespace string
	 * becomes the first half of every ID, so redwoodbark is stored as biomes_galore:redwoodbark.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomes_galore");
	/**
	 * The second argument is a supplier, not a block: the constructor runs when the registry event
	 * invokes it, not here, and get() on this handle only works after that. The name string is the
	 * ID saved into worlds, so changing it later leaves blocks already placed under the old ID
	 * unknown to those worlds, while renaming the Java field only affects Java references.
	 */
	public static final RegistryObject<Block> REDWOODBARK = REGISTRY.register("redwoodbark", () -> new RedwoodbarkBlock());
	/**
	 * Registry names must be unique within this register and made of lowercase resource path
	 * characters; a repeated name is rejected by register while the class loads. The field name is
	 * the ID upper-cased, so leave_1 becomes LEAVE_1, but nothing enforces that pairing.
	 */
	public static final RegistryObject<Block> LEAVE_1 = REGISTRY.register("leave_1", () -> new Leave1Block());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	/**
	 * Name strings are used exactly as written, such as raimbow_log next to rainbowplanks, and any
	 * asset or data file for a block has to use the same string to be found under this namespace.
	 */
	public static final RegistryObject<Block> RAIMBOW_LOG = REGISTRY.register("raimbow_log", () -> new RaimbowLogBlock());
	public static final RegistryObject<Block> RAINBOWPLANKS = REGISTRY.register("rainbowplanks", () -> new RainbowplanksBlock());
	public static final RegistryObject<Block> RAINBOW_DOOR = REGISTRY.register("rainbow_door", () -> new RainbowDoorBlock());
	public static final RegistryObject<Block> RAINBOW_TRAPDOOR = REGISTRY.register("rainbow_trapdoor", () -> new RainbowTrapdoorBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	/**
	 * Every entry is typed as plain Block, so code that needs a method of the concrete class has
	 * to cast the value from get(); the concrete class is fixed only by the constructor inside the
	 * supplier.
	 */
	public static final RegistryObject<Block> PLANTABLE_SAND = REGISTRY.register("plantable_sand", () -> new PlantableSandBlock());
	public static final RegistryObject<Block> ALBINO_WOOD = REGISTRY.register("albino_wood", () -> new AlbinoWoodBlock());
	public static final RegistryObject<Block> ALBINO_PLANKS = REGISTRY.register("albino_planks", () -> new AlbinoPlanksBlock());
	public static final RegistryObject<Block> ALBINO_LEAVES = REGISTRY.register("albino_leaves", () -> new AlbinoLeavesBlock());
	public static final RegistryObject<Block> ALBINO_DOOR = REGISTRY.register("albino_door", () -> new AlbinoDoorBlock());
	public static final RegistryObject<Block> ALBINO_TRAPDOOR = REGISTRY.register("albino_trapdoor", () -> new AlbinoTrapdoorBlock());
	public static final RegistryObject<Block> DARK_BIRCH_LOG = REGISTRY.register("dark_birch_log", () -> new DarkBirchLogBlock());
	public static final RegistryObject<Block> DARK_BIRCH_PLANKS = REGISTRY.register("dark_birch_planks", () -> new DarkBirchPlanksBlock());
	public static final RegistryObject<Block> DARK_BIRCH_LEAVES = REGISTRY.register("dark_birch_leaves", () -> new DarkBirchLeavesBlock());
	public static final RegistryObject<Block> ELM_LOGS = REGISTRY.register("elm_logs", () -> new ElmLogsBlock());
	public static final RegistryObject<Block> ELM_PLANKS = REGISTRY.register("elm_planks", () -> new ElmPlanksBlock());
	public static final RegistryObject<Block> ELM_LEAVES = REGISTRY.register("elm_leaves", () -> new ElmLeavesBlock());
	public static final RegistryObject<Block> DARK_BIRCH_DOOR = REGISTRY.register("dark_birch_door", () -> new DarkBirchDoorBlock());
	public static final RegistryObject<Block> ELM_DOOR = REGISTRY.register("elm_door", () -> new ElmDoorBlock());
	/**
	 * Suppliers are queued in field order and DeferredRegister invokes them in that order, so a
	 * block constructor that resolves another entry of this class needs that entry declared above
	 * it.
	 */
	public static final RegistryObject<Block> ORANGE_BLOSSM_WOOD = REGISTRY.register("orange_blossm_wood", () -> new OrangeBlossmWoodBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_LOG = REGISTRY.register("orange_blossm_log", () -> new OrangeBlossmLogBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_PLANKS = REGISTRY.register("orange_blossm_planks", () -> new OrangeBlossmPlanksBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_LEAVES = REGISTRY.register("orange_blossm_leaves", () -> new OrangeBlossmLeavesBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_STAIRS = REGISTRY.register("orange_blossm_stairs", () -> new OrangeBlossmStairsBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_SLAB = REGISTRY.register("orange_blossm_slab", () -> new OrangeBlossmSlabBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_FENCE = REGISTRY.register("orange_blossm_fence", () -> new OrangeBlossmFenceBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_FENCE_GATE = REGISTRY.register("orange_blossm_fence_gate", () -> new OrangeBlossmFenceGateBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_PRESSURE_PLATE = REGISTRY.register("orange_blossm_pressure_plate", () -> new OrangeBlossmPressurePlateBlock());
	public static final RegistryObject<Block> ORANGE_BLOSSM_BUTTON = REGISTRY.register("orange_blossm_button", () -> new OrangeBlossmButtonBlock());
	/**
	 * Ore and storage blocks are separate entries with separate IDs; nothing in this class ties
	 * ruby_ore to ruby_block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AQUAMARIENE_ORE = REGISTRY.register("aquamariene_ore", () -> new AquamarieneOreBlock());
	public static final RegistryObject<Block> AQUAMARIENE_BLOCK = REGISTRY.register("aquamariene_block", () -> new AquamarieneBlockBlock());
	public static final RegistryObject<Block> BLACK_LANDS_WOOD = REGISTRY.register("black_lands_wood", () -> new BlackLandsWoodBlock());
	public static final RegistryObject<Block> BLACK_LANDS_LOG = REGISTRY.register("black_lands_log", () -> new BlackLandsLogBlock());
	public static final RegistryObject<Block> BLACK_LANDS_PLANKS = REGISTRY.register("black_lands_planks", () -> new BlackLandsPlanksBlock());
	public static final RegistryObject<Block> BLACK_LANDS_LEAVES = REGISTRY.register("black_lands_leaves", () -> new BlackLandsLeavesBlock());
	public static final RegistryObject<Block> BLACK_LANDS_STAIRS = REGISTRY.register("black_lands_stairs", () -> new BlackLandsStairsBlock());
	public static final RegistryObject<Block> BLACK_LANDS_SLAB = REGISTRY.register("black_lands_slab", () -> new BlackLandsSlabBlock());
	public static final RegistryObject<Block> BLACK_LANDS_FENCE = REGISTRY.register("black_lands_fence", () -> new BlackLandsFenceBlock());
	public static final RegistryObject<Block> BLACK_LANDS_FENCE_GATE = REGISTRY.register("black_lands_fence_gate", () -> new BlackLandsFenceGateBlock());
	public static final RegistryObject<Block> BLACK_LANDS_PRESSURE_PLATE = REGISTRY.register("black_lands_pressure_plate", () -> new BlackLandsPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_LANDS_BUTTON = REGISTRY.register("black_lands_button", () -> new BlackLandsButtonBlock());
	public static final RegistryObject<Block> DEAMONITE_ORE = REGISTRY.register("deamonite_ore", () -> new DeamoniteOreBlock());
	public static final RegistryObject<Block> DEAMONITE_BLOCK = REGISTRY.register("deamonite_block", () -> new DeamoniteBlockBlock());
	public static final RegistryObject<Block> PURANIUM_ORE = REGISTRY.register("puranium_ore", () -> new PuraniumOreBlock());
	public static final RegistryObject<Block> PURANIUM_BLOCK = REGISTRY.register("puranium_block", () -> new PuraniumBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DARK_ELM_WOOD = REGISTRY.register("dark_elm_wood", () -> new DarkElmWoodBlock());
	public static final RegistryObject<Block> DARK_ELM_LOG = REGISTRY.register("dark_elm_log", () -> new DarkElmLogBlock());
	public static final RegistryObject<Block> DARK_ELM_PLANKS = REGISTRY.register("dark_elm_planks", () -> new DarkElmPlanksBlock());
	public static final RegistryObject<Block> DARK_ELM_LEAVES = REGISTRY.register("dark_elm_leaves", () -> new DarkElmLeavesBlock());
	public static final RegistryObject<Block> DARK_ELM_STAIRS = REGISTRY.register("dark_elm_stairs", () -> new DarkElmStairsBlock());
	public static final RegistryObject<Block> DARK_ELM_SLAB = REGISTRY.register("dark_elm_slab", () -> new DarkElmSlabBlock());
	public static final RegistryObject<Block> DARK_ELM_FENCE = REGISTRY.register("dark_elm_fence", () -> new DarkElmFenceBlock());
	public static final RegistryObject<Block> DARK_ELM_FENCE_GATE = REGISTRY.register("dark_elm_fence_gate", () -> new DarkElmFenceGateBlock());
	public static final RegistryObject<Block> DARK_ELM_PRESSURE_PLATE = REGISTRY.register("dark_elm_pressure_plate", () -> new DarkElmPressurePlateBlock());
	public static final RegistryObject<Block> DARK_ELM_BUTTON = REGISTRY.register("dark_elm_button", () -> new DarkElmButtonBlock());
	public static final RegistryObject<Block> LOLITE_ORE = REGISTRY.register("lolite_ore", () -> new LoliteOreBlock());
	/**
	 * A new block is one more line in this list; if it also needs a client hook it has to be named
	 * in ClientSideHandler as well, since that handler calls hooks only for the classes it lists.
	 */
	public static final RegistryObject<Block> LOLITE_BLOCK = REGISTRY.register("lolite_block", () -> new LoliteBlockBlock());

	/**
	 * The MOD bus is used because client setup and color events are fired on the mod-specific bus,
	 * not the game bus. value = Dist.CLIENT makes Forge register this class only on the physical
	 * client, so a dedicated server never loads it or the client-only event classes it references.
	 * The handler methods must stay static because the annotation registers the class itself, not
	 * an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires after the registry events, so by the time these hooks run every entry above has
		 * been built.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// One static call per block class, fourteen in all; a block class left out of this
			// list never has its registerRenderLayer called by this handler, whatever that class
			// defines. The calls go to the class, not to the registered instances held in the
			// fields above.
			Leave1Block.registerRenderLayer();
			RainbowDoorBlock.registerRenderLayer();
			RainbowTrapdoorBlock.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			PalmDoorBlock.registerRenderLayer();
			AlbinoDoorBlock.registerRenderLayer();
			AlbinoTrapdoorBlock.registerRenderLayer();
			DarkBirchLeavesBlock.registerRenderLayer();
			ElmLeavesBlock.registerRenderLayer();
			DarkBirchDoorBlock.registerRenderLayer();
			ElmDoorBlock.registerRenderLayer();
			OrangeBlossmLeavesBlock.registerRenderLayer();
			BlackLandsLeavesBlock.registerRenderLayer();
			DarkElmLeavesBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The event object is passed straight through; this handler adds nothing to it itself.
			RaimbowLogBlock.blockColorLoad(event);
		}

		/**
		 * Block and item colors arrive as two separate events, so a class whose color applies both
		 * in the world and as an item needs a call in each handler; RaimbowLogBlock is the only
		 * class given either one here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			RaimbowLogBlock.itemColorLoad(event);
		}
	}
}
