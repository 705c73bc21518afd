/*
 * Registers eight creature entity types under game_crusaders and hooks their setup into mod
 * lifecycle events. Each type's EntityType builder is configured when the class loads, but it is
 * only finished when the deferred register fires. Later, common setup queues every entity class's
 * init on the main thread, and the attribute creation event pairs each registered type with the
 * attribute map its createAttributes builds. Adding a type means touching all three places: a
 * field, an init call and an attribute entry.
 */
package net.mcreator.gamecrusaders.init;

import net.mcreator.gamecrusaders.entity.AioEntity;
import net.mcreator.gamecrusaders.entity.AledEntity;
import net.mcreator.gamecrusaders.entity.ConnorEntity;
import net.mcreator.gamecrusaders.entity.JadeEntity;
import net.mcreator.gamecrusaders.entity.LeaEntity;
import net.mcreator.gamecrusaders.entity.MiaraEntity;
import net.mcreator.gamecrusaders.entity.RoseEntity;
import net.mcreator.gamecrusaders.entity.VictorEntity;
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
public class GameCrusadersModEntities {
	/**
	 * This must stay above the entity fields: static initializers run top to bottom, and each
	 * register call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "game_crusaders");
	/**
	 * All eight types share this configuration: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, the entity constructor reused as the client factory, and 0.6f
	 * by 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AioEntity>> AIO = register("aio", EntityType.Builder.<AioEntity>m_20704_(AioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaEntity>> LEA = register("lea", EntityType.Builder.<LeaEntity>m_20704_(LeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LeaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiaraEntity>> MIARA = register("miara", EntityType.Builder.<MiaraEntity>m_20704_(MiaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MiaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoseEntity>> ROSE = register("rose", EntityType.Builder.<RoseEntity>m_20704_(RoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AledEntity>> ALED = register("aled", EntityType.Builder.<AledEntity>m_20704_(AledEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AledEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeEntity>> JADE = register("jade", EntityType.Builder.<JadeEntity>m_20704_(JadeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictorEntity>> VICTOR = register("victor", EntityType.Builder.<VictorEntity>m_20704_(VictorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VictorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConnorEntity>> CONNOR = register("connor", EntityType.Builder.<ConnorEntity>m_20704_(ConnorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ConnorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier delays m_20712_ until registration, and registryname serves as both the
	 * registry key and the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the init calls to the main thread after the parallel setup phase, so they
	 * run one after another in the listed order rather than alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AioEntity.init();
			LeaEntity.init();
			MiaraEntity.init();
			RoseEntity.init();
			AledEntity.init();
			JadeEntity.init();
			VictorEntity.init();
			ConnorEntity.init();
		});
	}

	/**
	 * Calling get() here relies on the entity types already being registered when this event is
	 * posted; any type left out of this method has no attributes assigned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AIO.get(), AioEntity.createAttributes().m_22265_());
		event.put(LEA.get(), LeaEntity.createAttributes().m_22265_());
		event.put(MIARA.get(), MiaraEntity.createAttributes().m_22265_());
		event.put(ROSE.get(), RoseEntity.createAttributes().m_22265_());
		event.put(ALED.get(), AledEntity.createAttributes().m_22265_());
		event.put(JADE.get(), JadeEntity.createAttributes().m_22265_());
		event.put(VICTOR.get(), VictorEntity.createAttributes().m_22265_());
		event.put(CONNOR.get(), ConnorEntity.createAttributes().m_22265_());
	}
}
