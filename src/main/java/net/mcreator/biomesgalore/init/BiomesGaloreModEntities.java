/*
 * Registers the bear and blackbear entity types under biomes_galore and supplies Forge with the
 * setup and attribute data they need. The register helper wraps each builder in a supplier so the
 * builder's final call, given the registry name, runs at registry time; common setup then runs
 * each entity's init on the main thread, and the attribute event attaches each type's attribute
 * set through the registered handles.
 */
package net.mcreator.biomesgalore.init;

import net.mcreator.biomesgalore.entity.BearEntity;
import net.mcreator.biomesgalore.entity.BlackbearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesGaloreModEntities {
	/**
	 * Must stay above BEAR and BLACKBEAR, since their initializers call register, which uses
	 * REGISTRY while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "biomes_galore");
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(0.9F, 1.4F));
	public static final RegistryObject<EntityType<BlackbearEntity>> BLACKBEAR = register("blackbear", EntityType.Builder.<BlackbearEntity>m_20704_(BlackbearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackbearEntity::new).m_20699_(0.9F, 1.4F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel mod setup,
		// running them in listed order.
		event.enqueueWork(() -> {
			BearEntity.init();
			BlackbearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity registration; each living entity
		// type needs its own put here.
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(BLACKBEAR.get(), BlackbearEntity.createAttributes().m_22265_());
	}
}
