/*
 * Declares every item of the biomes_galore mod as a static RegistryObject held in one Forge
 * DeferredRegister for the item registry. Block items are made by block() or doubleBlock(), which
 * take a block's RegistryObject from BiomesGaloreModBlocks, reuse the name from its id, and wrap
 * the block in a BlockItem or DoubleHighBlockItem for the given CreativeModeTab. Spawn eggs,
 * material items, tools and armor pieces are registered directly, each with a literal name and a
 * supplier. No item is built when the class loads. Each supplier runs only when Forge fires the
 * item registry event for REGISTRY, which needs REGISTRY attached to the mod event bus. Only after
 * that does a field's get() return its item.
 */
package net.mcreator.biomesgalore.init;

import net.mcreator.biomesgalore.item.AquamarieneArmorItem;
import net.mcreator.biomesgalore.item.AquamarieneAxeItem;
import net.mcreator.biomesgalore.item.AquamarieneHoeItem;
import net.mcreator.biomesgalore.item.AquamarieneItem;
import net.mcreator.biomesgalore.item.AquamarienePickaxeItem;
import net.mcreator.biomesgalore.item.AquamarieneShovelItem;
import net.mcreator.biomesgalore.item.AquamarieneSwordItem;
import net.mcreator.biomesgalore.item.DeamoniteArmorItem;
import net.mcreator.biomesgalore.item.DeamoniteAxeItem;
import net.mcreator.biomesgalore.item.DeamoniteDustItem;
import net.mcreator.biomesgalore.item.DeamoniteHoeItem;
import net.mcreator.biomesgalore.item.DeamonitePickaxeItem;
import net.mcreator.biomesgalore.item.DeamoniteShovelItem;
import net.mcreator.biomesgalore.item.DeamoniteSwordItem;
import net.mcreator.biomesgalore.item.LeaFARMORArmorItem;
import net.mcreator.biomesgalore.item.LeaFARMORAxeItem;
import net.mcreator.biomesgalore.item.LeaFARMORHoeItem;
import net.mcreator.biomesgalore.item.LeaFARMORItem;
import net.mcreator.biomesgalore.item.LeaFARMORPickaxeItem;
import net.mcreator.biomesgalore.item.LeaFARMORShovelItem;
import net.mcreator.biomesgalore.item.LeaFARMORSwordItem;
import net.mcreator.biomesgalore.item.LoliteArmorItem;
import net.mcreator.biomesgalore.item.LoliteAxeItem;
import net.mcreator.biomesgalore.item.LoliteHoeItem;
import net.mcreator.biomesgalore.item.LoliteItem;
import net.mcreator.biomesgalore.item.LolitePickaxeItem;
import net.mcreator.biomesgalore.item.LoliteShovelItem;
import net.mcreator.biomesgalore.item.LoliteSwordItem;
import net.mcreator.biomesgalore.item.MoonstoneArmorItem;
import net.mcreator.biomesgalore.item.MoonstoneAxeItem;
import net.mcreator.biomesgalore.item.MoonstoneHoeItem;
import net.mcreator.biomesgalore.item.MoonstoneItem;
import net.mcreator.biomesgalore.item.MoonstonePickaxeItem;
import net.mcreator.biomesgalore.item.MoonstoneShovelItem;
import net.mcreator.biomesgalore.item.MoonstoneSwordItem;
import net.mcreator.biomesgalore.item.PuraniumArmorItem;
import net.mcreator.biomesgalore.item.PuraniumAxeItem;
import net.mcreator.biomesgalore.item.PuraniumHoeItem;
import net.mcreator.biomesgalore.item.PuraniumIngotItem;
import net.mcreator.biomesgalore.item.PuraniumPickaxeItem;
import net.mcreator.biomesgalore.item.PuraniumShovelItem;
import net.mcreator.biomesgalore.item.PuraniumSwordItem;
import net.mcreator.biomesgalore.item.RubyArmorItem;
import net.mcreator.biomesgalore.item.RubyAxeItem;
import net.mcreator.biomesgalore.item.RubyHoeItem;
import net.mcreator.biomesgalore.item.RubyItem;
import net.mcreator.biomesgalore.item.RubyPickaxeItem;
import net.mcreator.biomesgalore.item.RubyShovelItem;
import net.mcreator.biomesgalore.item.RubySwordItem;
import net.mcreator.biomesgalore.item.SweetBerryJuiceItem;
import net.mcreator.biomesgalore.item.TitaniumArmorItem;
import net.mcreator.biomesgalore.item.TitaniumAxeItem;
import net.mcreator.biomesgalore.item.TitaniumHoeItem;
import net.mcreator.biomesgalore.item.TitaniumIngotItem;
import net.mcreator.biomesgalore.item.TitaniumPickaxeItem;
import net.mcreator.biomesgalore.item.TitaniumShovelItem;
import net.mcreator.biomesgalore.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading any one field first runs every static initializer below, top to
 * bottom. So by the time another class reads an entry, every entry in this class has been queued
 * on REGISTRY, in field order.
 */
public class BiomesGaloreModItems {
	/**
	 * This must stay the first field. Every later field calls REGISTRY.register, directly or
	 * through block() and doubleBlock(). If this line moved below them, REGISTRY would still be
	 * null when they run, and class loading would fail with a NullPointerException. The string is
	 * the namespace for every name registered here, so the entry named "ruby" becomes
	 * biomes_galore:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biomes_galore");
	/**
	 * getId() on BiomesGaloreModBlocks.REDWOODBARK is read now, while this class loads, so that
	 * field must already be non-null. Only block.get() is put off into the supplier. The item
	 * takes its name from the block's id, so renaming the block renames this item as well.
	 */
	public static final RegistryObject<Item> REDWOODBARK = block(BiomesGaloreModBlocks.REDWOODBARK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAVE_1 = block(BiomesGaloreModBlocks.LEAVE_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(BiomesGaloreModBlocks.REDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAIMBOW_LOG = block(BiomesGaloreModBlocks.RAIMBOW_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOWPLANKS = block(BiomesGaloreModBlocks.RAINBOWPLANKS, CreativeModeTab.f_40749_);
	/**
	 * Doors go through doubleBlock() rather than block(), so their item is a DoubleHighBlockItem,
	 * the vanilla item for blocks two cells tall. The same holds for PALM_DOOR, ALBINO_DOOR,
	 * DARK_BIRCH_DOOR and ELM_DOOR. The trapdoors stay on block().
	 */
	public static final RegistryObject<Item> RAINBOW_DOOR = doubleBlock(BiomesGaloreModBlocks.RAINBOW_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAINBOW_TRAPDOOR = block(BiomesGaloreModBlocks.RAINBOW_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * A spawn egg has no block to borrow a name from, so "bear_spawn_egg" is written out. It must
	 * be unique within REGISTRY and a valid lower-case resource path. BiomesGaloreModEntities.BEAR
	 * is passed as the RegistryObject itself, without get(), because ForgeSpawnEggItem takes a
	 * supplier of the entity type and resolves it later. The two ints are the egg's base and spot
	 * colors, in that order, and the tab goes in through m_41491_ on the properties.
	 */
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesGaloreModEntities.BEAR, -3368704, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALM_LOG = block(BiomesGaloreModBlocks.PALM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_PLANKS = block(BiomesGaloreModBlocks.PALM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_LEAVES = block(BiomesGaloreModBlocks.PALM_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BiomesGaloreModBlocks.PALM_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLANTABLE_SAND = block(BiomesGaloreModBlocks.PLANTABLE_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_WOOD = block(BiomesGaloreModBlocks.ALBINO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_PLANKS = block(BiomesGaloreModBlocks.ALBINO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_LEAVES = block(BiomesGaloreModBlocks.ALBINO_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_DOOR = doubleBlock(BiomesGaloreModBlocks.ALBINO_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_TRAPDOOR = block(BiomesGaloreModBlocks.ALBINO_TRAPDOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BIRCH_LOG = block(BiomesGaloreModBlocks.DARK_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BIRCH_PLANKS = block(BiomesGaloreModBlocks.DARK_BIRCH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BIRCH_LEAVES = block(BiomesGaloreModBlocks.DARK_BIRCH_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_LOGS = block(BiomesGaloreModBlocks.ELM_LOGS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_PLANKS = block(BiomesGaloreModBlocks.ELM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_LEAVES = block(BiomesGaloreModBlocks.ELM_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_BIRCH_DOOR = doubleBlock(BiomesGaloreModBlocks.DARK_BIRCH_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELM_DOOR = doubleBlock(BiomesGaloreModBlocks.ELM_DOOR, CreativeModeTab.f_40749_);
	/**
	 * No tab or properties are passed here; the item class sets its own properties. So
	 * LeaFARMORItem and the classes below decide their own tab. Each name string with the
	 * lea_farmor prefix must differ from every other name in REGISTRY.
	 */
	public static final RegistryObject<Item> LEA_FARMOR = REGISTRY.register("lea_farmor", () -> new LeaFARMORItem());
	public static final RegistryObject<Item> LEA_FARMOR_PICKAXE = REGISTRY.register("lea_farmor_pickaxe", () -> new LeaFARMORPickaxeItem());
	public static final RegistryObject<Item> LEA_FARMOR_AXE = REGISTRY.register("lea_farmor_axe", () -> new LeaFARMORAxeItem());
	public static final RegistryObject<Item> LEA_FARMOR_SWORD = REGISTRY.register("lea_farmor_sword", () -> new LeaFARMORSwordItem());
	public static final RegistryObject<Item> LEA_FARMOR_SHOVEL = REGISTRY.register("lea_farmor_shovel", () -> new LeaFARMORShovelItem());
	public static final RegistryObject<Item> LEA_FARMOR_HOE = REGISTRY.register("lea_farmor_hoe", () -> new LeaFARMORHoeItem());
	/**
	 * Each armor slot is a separate nested class of LeaFARMORArmorItem, and each slot needs its
	 * own registry entry and name. The same Helmet, Chestplate, Leggings and Boots pattern repeats
	 * for every material below.
	 */
	public static final RegistryObject<Item> LEA_FARMOR_ARMOR_HELMET = REGISTRY.register("lea_farmor_armor_helmet", () -> new LeaFARMORArmorItem.Helmet());
	public static final RegistryObject<Item> LEA_FARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lea_farmor_armor_chestplate", () -> new LeaFARMORArmorItem.Chestplate());
	public static final RegistryObject<Item> LEA_FARMOR_ARMOR_LEGGINGS = REGISTRY.register("lea_farmor_armor_leggings", () -> new LeaFARMORArmorItem.Leggings());
	public static final RegistryObject<Item> LEA_FARMOR_ARMOR_BOOTS = REGISTRY.register("lea_farmor_armor_boots", () -> new LeaFARMORArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_BLOSSM_WOOD = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_LOG = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_PLANKS = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Unlike the earlier wood sets, whose leaves sit in f_40749_, this set is spread over three
	 * tabs. The leaves and fence go to f_40750_, the fence gate and pressure plate to f_40751_,
	 * and everything else to f_40749_. BLACK_LANDS and DARK_ELM repeat this exact split.
	 */
	public static final RegistryObject<Item> ORANGE_BLOSSM_LEAVES = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_STAIRS = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_SLAB = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_FENCE = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The call wraps onto a second line only for length. It is the same block() call, with
	 * f_40751_ as the tab.
	 */
	public static final RegistryObject<Item> ORANGE_BLOSSM_FENCE_GATE = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_PRESSURE_PLATE = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ORANGE_BLOSSM_BUTTON = block(BiomesGaloreModBlocks.ORANGE_BLOSSM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The second spawn egg works like BEAR, with its own entity and colors. It shares tab f_40753_
	 * with the other egg; no block item uses that tab.
	 */
	public static final RegistryObject<Item> BLACKBEAR = REGISTRY.register("blackbear_spawn_egg",
			() -> new ForgeSpawnEggItem(BiomesGaloreModEntities.BLACKBEAR, -15790580, -13553359, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each ore material follows one layout of twelve entries: the material item, ore and storage
	 * block items through block(), five tools, then four armor pieces. Aquamariene, Deamonite,
	 * Puranium, Moonstone, Titanium and Lolite repeat it. The LeaFARMOR set above has the tools
	 * and armor but no ore or block.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The ore and storage block items of every material go in f_40749_, the same tab as the logs
	 * and planks.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(BiomesGaloreModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_BLOCK = block(BiomesGaloreModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * Same layout as the ruby set. Tool and armor names are literal strings, built as the material
	 * name plus a suffix. The ore and block names come from the block ids through block().
	 */
	public static final RegistryObject<Item> AQUAMARIENE = REGISTRY.register("aquamariene", () -> new AquamarieneItem());
	public static final RegistryObject<Item> AQUAMARIENE_ORE = block(BiomesGaloreModBlocks.AQUAMARIENE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUAMARIENE_BLOCK = block(BiomesGaloreModBlocks.AQUAMARIENE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUAMARIENE_PICKAXE = REGISTRY.register("aquamariene_pickaxe", () -> new AquamarienePickaxeItem());
	public static final RegistryObject<Item> AQUAMARIENE_AXE = REGISTRY.register("aquamariene_axe", () -> new AquamarieneAxeItem());
	public static final RegistryObject<Item> AQUAMARIENE_SWORD = REGISTRY.register("aquamariene_sword", () -> new AquamarieneSwordItem());
	public static final RegistryObject<Item> AQUAMARIENE_SHOVEL = REGISTRY.register("aquamariene_shovel", () -> new AquamarieneShovelItem());
	public static final RegistryObject<Item> AQUAMARIENE_HOE = REGISTRY.register("aquamariene_hoe", () -> new AquamarieneHoeItem());
	public static final RegistryObject<Item> AQUAMARIENE_ARMOR_HELMET = REGISTRY.register("aquamariene_armor_helmet", () -> new AquamarieneArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARIENE_ARMOR_CHESTPLATE = REGISTRY.register("aquamariene_armor_chestplate", () -> new AquamarieneArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARIENE_ARMOR_LEGGINGS = REGISTRY.register("aquamariene_armor_leggings", () -> new AquamarieneArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARIENE_ARMOR_BOOTS = REGISTRY.register("aquamariene_armor_boots", () -> new AquamarieneArmorItem.Boots());
	/**
	 * This wood set is built only from block(). Every entry wraps a BiomesGaloreModBlocks field of
	 * the same constant name. A new line here needs the matching block field there, or it will not
	 * compile.
	 */
	public static final RegistryObject<Item> BLACK_LANDS_WOOD = block(BiomesGaloreModBlocks.BLACK_LANDS_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_LANDS_LOG = block(BiomesGaloreModBlocks.BLACK_LANDS_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_LANDS_PLANKS = block(BiomesGaloreModBlocks.BLACK_LANDS_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_LANDS_LEAVES = block(BiomesGaloreModBlocks.BLACK_LANDS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_LANDS_STAIRS = block(BiomesGaloreModBlocks.BLACK_LANDS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_LANDS_SLAB = block(BiomesGaloreModBlocks.BLACK_LANDS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_LANDS_FENCE = block(BiomesGaloreModBlocks.BLACK_LANDS_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_LANDS_FENCE_GATE = block(BiomesGaloreModBlocks.BLACK_LANDS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_LANDS_PRESSURE_PLATE = block(BiomesGaloreModBlocks.BLACK_LANDS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_LANDS_BUTTON = block(BiomesGaloreModBlocks.BLACK_LANDS_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Deamonite's material item is a dust, not a gem or ingot, but it is registered the same way:
	 * a class built with no arguments.
	 */
	public static final RegistryObject<Item> DEAMONITE_DUST = REGISTRY.register("deamonite_dust", () -> new DeamoniteDustItem());
	public static final RegistryObject<Item> DEAMONITE_ORE = block(BiomesGaloreModBlocks.DEAMONITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAMONITE_BLOCK = block(BiomesGaloreModBlocks.DEAMONITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAMONITE_PICKAXE = REGISTRY.register("deamonite_pickaxe", () -> new DeamonitePickaxeItem());
	public static final RegistryObject<Item> DEAMONITE_AXE = REGISTRY.register("deamonite_axe", () -> new DeamoniteAxeItem());
	public static final RegistryObject<Item> DEAMONITE_SWORD = REGISTRY.register("deamonite_sword", () -> new DeamoniteSwordItem());
	public static final RegistryObject<Item> DEAMONITE_SHOVEL = REGISTRY.register("deamonite_shovel", () -> new DeamoniteShovelItem());
	public static final RegistryObject<Item> DEAMONITE_HOE = REGISTRY.register("deamonite_hoe", () -> new DeamoniteHoeItem());
	public static final RegistryObject<Item> DEAMONITE_ARMOR_HELMET = REGISTRY.register("deamonite_armor_helmet", () -> new DeamoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DEAMONITE_ARMOR_CHESTPLATE = REGISTRY.register("deamonite_armor_chestplate", () -> new DeamoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DEAMONITE_ARMOR_LEGGINGS = REGISTRY.register("deamonite_armor_leggings", () -> new DeamoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DEAMONITE_ARMOR_BOOTS = REGISTRY.register("deamonite_armor_boots", () -> new DeamoniteArmorItem.Boots());
	/**
	 * This item stands outside every material set. All its behavior lives in SweetBerryJuiceItem,
	 * since only a name and a constructor call appear here.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_JUICE = REGISTRY.register("sweet_berry_juice", () -> new SweetBerryJuiceItem());
	/**
	 * Puranium uses an ingot as its material item, as titanium does below. The rest of its twelve
	 * entries match the ruby layout.
	 */
	public static final RegistryObject<Item> PURANIUM_INGOT = REGISTRY.register("puranium_ingot", () -> new PuraniumIngotItem());
	public static final RegistryObject<Item> PURANIUM_ORE = block(BiomesGaloreModBlocks.PURANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURANIUM_BLOCK = block(BiomesGaloreModBlocks.PURANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURANIUM_PICKAXE = REGISTRY.register("puranium_pickaxe", () -> new PuraniumPickaxeItem());
	public static final RegistryObject<Item> PURANIUM_AXE = REGISTRY.register("puranium_axe", () -> new PuraniumAxeItem());
	public static final RegistryObject<Item> PURANIUM_SWORD = REGISTRY.register("puranium_sword", () -> new PuraniumSwordItem());
	public static final RegistryObject<Item> PURANIUM_SHOVEL = REGISTRY.register("puranium_shovel", () -> new PuraniumShovelItem());
	public static final RegistryObject<Item> PURANIUM_HOE = REGISTRY.register("puranium_hoe", () -> new PuraniumHoeItem());
	public static final RegistryObject<Item> PURANIUM_ARMOR_HELMET = REGISTRY.register("puranium_armor_helmet", () -> new PuraniumArmorItem.Helmet());
	public static final RegistryObject<Item> PURANIUM_ARMOR_CHESTPLATE = REGISTRY.register("puranium_armor_chestplate", () -> new PuraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURANIUM_ARMOR_LEGGINGS = REGISTRY.register("puranium_armor_leggings", () -> new PuraniumArmorItem.Leggings());
	public static final RegistryObject<Item> PURANIUM_ARMOR_BOOTS = REGISTRY.register("puranium_armor_boots", () -> new PuraniumArmorItem.Boots());
	/**
	 * The moonstone set keeps the ruby layout, with the gem item first so it is queued before its
	 * ore and block.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOONSTONE_ORE = block(BiomesGaloreModBlocks.MOONSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(BiomesGaloreModBlocks.MOONSTONE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe", () -> new MoonstonePickaxeItem());
	public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", () -> new MoonstoneAxeItem());
	public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword", () -> new MoonstoneSwordItem());
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel", () -> new MoonstoneShovelItem());
	public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", () -> new MoonstoneHoeItem());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_HELMET = REGISTRY.register("moonstone_armor_helmet", () -> new MoonstoneArmorItem.Helmet());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_CHESTPLATE = REGISTRY.register("moonstone_armor_chestplate", () -> new MoonstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_LEGGINGS = REGISTRY.register("moonstone_armor_leggings", () -> new MoonstoneArmorItem.Leggings());
	public static final RegistryObject<Item> MOONSTONE_ARMOR_BOOTS = REGISTRY.register("moonstone_armor_boots", () -> new MoonstoneArmorItem.Boots());
	/**
	 * The titanium set is registered in the same order as the puranium set: ingot, ore, block,
	 * five tools, four armor pieces.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(BiomesGaloreModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(BiomesGaloreModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * DARK_ELM is its own set, apart from ELM_LOGS and DARK_BIRCH above, with its own blocks. It
	 * keeps the three-tab split used by ORANGE_BLOSSM and BLACK_LANDS.
	 */
	public static final RegistryObject<Item> DARK_ELM_WOOD = block(BiomesGaloreModBlocks.DARK_ELM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_ELM_LOG = block(BiomesGaloreModBlocks.DARK_ELM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_ELM_PLANKS = block(BiomesGaloreModBlocks.DARK_ELM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_ELM_LEAVES = block(BiomesGaloreModBlocks.DARK_ELM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_ELM_STAIRS = block(BiomesGaloreModBlocks.DARK_ELM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_ELM_SLAB = block(BiomesGaloreModBlocks.DARK_ELM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_ELM_FENCE = block(BiomesGaloreModBlocks.DARK_ELM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_ELM_FENCE_GATE = block(BiomesGaloreModBlocks.DARK_ELM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_ELM_PRESSURE_PLATE = block(BiomesGaloreModBlocks.DARK_ELM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_ELM_BUTTON = block(BiomesGaloreModBlocks.DARK_ELM_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The lolite set is the last material set and registers twelve entries in a row, like the
	 * others.
	 */
	public static final RegistryObject<Item> LOLITE = REGISTRY.register("lolite", () -> new LoliteItem());
	public static final RegistryObject<Item> LOLITE_ORE = block(BiomesGaloreModBlocks.LOLITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOLITE_BLOCK = block(BiomesGaloreModBlocks.LOLITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOLITE_PICKAXE = REGISTRY.register("lolite_pickaxe", () -> new LolitePickaxeItem());
	public static final RegistryObject<Item> LOLITE_AXE = REGISTRY.register("lolite_axe", () -> new LoliteAxeItem());
	public static final RegistryObject<Item> LOLITE_SWORD = REGISTRY.register("lolite_sword", () -> new LoliteSwordItem());
	public static final RegistryObject<Item> LOLITE_SHOVEL = REGISTRY.register("lolite_shovel", () -> new LoliteShovelItem());
	public static final RegistryObject<Item> LOLITE_HOE = REGISTRY.register("lolite_hoe", () -> new LoliteHoeItem());
	/**
	 * The four lolite armor entries are the last fields. An entry added after them is still queued
	 * during class initialization, like all the others.
	 */
	public static final RegistryObject<Item> LOLITE_ARMOR_HELMET = REGISTRY.register("lolite_armor_helmet", () -> new LoliteArmorItem.Helmet());
	public static final RegistryObject<Item> LOLITE_ARMOR_CHESTPLATE = REGISTRY.register("lolite_armor_chestplate", () -> new LoliteArmorItem.Chestplate());
	public static final RegistryObject<Item> LOLITE_ARMOR_LEGGINGS = REGISTRY.register("lolite_armor_leggings", () -> new LoliteArmorItem.Leggings());
	public static final RegistryObject<Item> LOLITE_ARMOR_BOOTS = REGISTRY.register("lolite_armor_boots", () -> new LoliteArmorItem.Boots());

	/**
	 * Builds a plain BlockItem for a block registered in BiomesGaloreModBlocks and returns the new
	 * item's handle from REGISTRY. The name comes from block.getId() through m_135815_, so the
	 * item is registered under the name the block was given. Two blocks giving the same name would
	 * mean two items with one name, which Forge's DeferredRegister rejects. The tab is set through
	 * m_41491_ on a fresh Item.Properties, and no other property is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so that it runs during item registration, after
		// Forge has registered blocks. Calling it while this class loads would throw, because the
		// block does not exist yet. A new Item.Properties is built on every call, so no two items
		// share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item class: it builds a DoubleHighBlockItem, used here only
	 * for the doors. A change to naming or properties in one helper must be copied to the other,
	 * or door items will drift from the other block items.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The same ordering rule as in block() applies. The block is looked up only when the
		// supplier runs, and the registry name again comes from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
