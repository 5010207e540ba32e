// Example host, not part of the mod: loads the mod as Forge would on a client, then starts a world with an overworld and a nether.
package example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameExample {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static final String[] OVERWORLD_BIOMES = {"plains", "forest", "desert"};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("biomes_galore")).toList());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession + " trade at level " + level + ": " + listing.m_5670_(null, new Random())))));
		NoiseBasedChunkGenerator overworld = overworldGenerator();
		System.out.println("before: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " climate points, surface rules " + overworld.f_64318_.m_203334_().f_188871_());
		startServer(overworld, netherGenerator());
		System.out.println("after: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size() + " climate points, surface rules " + overworld.f_64318_.m_203334_().f_188871_());
	}

	/**
	 * Once: the vanilla biomes, the mod's loading and setup as Forge runs them on a client, then the biome loading
	 * and villager trade events that come with the first world.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (String name : List.of("plains", "forest", "desert", "nether_wastes"))
			ForgeRegistries.BIOMES.register(vanillaBiome().setRegistryName(new ResourceLocation(name)));
		ModLoadingContext.get().setActiveNamespace("biomes_galore");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
		modBus.post(new ParticleFactoryRegisterEvent());
		// Forge fires BiomeLoadingEvent as each biome is built while registries and datapacks
		// load; here it runs once over the registered biomes after all setup events, and the
		// rebuilt generation settings replace the biome's own.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biome.f_47444_ = generation.m_47831_();
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level starts with an empty list here, whereas Forge passes VillagerTradesEvent
			// a copy of the vanilla trades for the profession, so listeners here see only the
			// trades that mod listeners add.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * A server with these two level stems, its registries filled from the biome registry; the mod is told it is
	 * about to start.
	 */
	public static MinecraftServer startServer(ChunkGenerator overworld, ChunkGenerator nether) {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(dimensionTypes, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType());
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63845_), overworld));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(dimensionTypes.m_203538_(DimensionType.f_63846_), nether));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(dimensionTypes, biomes), new WorldData(new WorldGenSettings(stems)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * 50 climate points over the vanilla overworld biomes, and a sequence of two surface rules.
	 */
	public static NoiseBasedChunkGenerator overworldGenerator() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < 50; i++) {
			Climate.Parameter span = Climate.Parameter.m_186822_(-1.0F + i * 0.04F, -0.96F + i * 0.04F);
			points.add(new Pair<>(new Climate.ParameterPoint(span, span, span, span, Climate.Parameter.m_186820_(0.0F), span, 0L), vanilla(OVERWORLD_BIOMES[i % 3])));
		}
		return generator(points, SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())));
	}

	public static NoiseBasedChunkGenerator netherGenerator() {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
		return generator(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), vanilla("nether_wastes"))), SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())));
	}

	public static NoiseBasedChunkGenerator generator(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, SurfaceRules.RuleSource surfaceRule) {
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), null, surfaceRule, 63, false, true, true, false);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), Holder.m_205709_(settings));
	}

	private static Holder<Biome> vanilla(String name) {
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
	}

	private static Biome vanillaBiome() {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("vanilla", VegetationFeatures.f_195182_, List.of()));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation.m_47831_()).m_47592_();
	}

	/**
	 * The classes of the mod file, the class path root that holds META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(GameExample.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, GameExample.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Can't load " + name, e);
				}
			}
		}
		return classes;
	}
}
