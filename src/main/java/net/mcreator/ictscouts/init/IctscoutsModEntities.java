package net.mcreator.ictscouts.init;

import net.mcreator.ictscouts.entity.ICTMob1Entity;
import net.mcreator.ictscouts.entity.ICTMob2Entity;
import net.mcreator.ictscouts.entity.ICTMob3Entity;
import net.mcreator.ictscouts.entity.ICTMob4Entity;
import net.mcreator.ictscouts.entity.ICTMobEntity;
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
public class IctscoutsModEntities {
	/**
	 * REGISTRY must come before the fields below, since each of their initialisers calls
	 * register() on it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ictscouts");
	/**
	 * All five chains are identical apart from the entity class. Each uses the MONSTER category,
	 * velocity updates, tracking range 64, update interval 3, the constructor as client factory,
	 * m_20719_ and m_20699_(0.6f, 1.8f), so changing one mob means editing only its own chain.
	 */
	public static final RegistryObject<EntityType<ICTMobEntity>> ICT_MOB = register("ict_mob",
			EntityType.Builder.<ICTMobEntity>m_20704_(ICTMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob1Entity>> ICT_MOB_1 = register("ict_mob_1",
			EntityType.Builder.<ICTMob1Entity>m_20704_(ICTMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob2Entity>> ICT_MOB_2 = register("ict_mob_2",
			EntityType.Builder.<ICTMob2Entity>m_20704_(ICTMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob3Entity>> ICT_MOB_3 = register("ict_mob_3",
			EntityType.Builder.<ICTMob3Entity>m_20704_(ICTMob3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ICTMob4Entity>> ICT_MOB_4 = register("ict_mob_4",
			EntityType.Builder.<ICTMob4Entity>m_20704_(ICTMob4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ICTMob4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in each field, but m_20712_ runs only inside the supplier, so
	 * the EntityType is built when Forge fills the registry. The same registryname is both the key
	 * and m_20712_'s argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so the five init calls are queued to run
		// later on the main thread, in this order.
		event.enqueueWork(() -> {
			ICTMobEntity.init();
			ICTMob1Entity.init();
			ICTMob2Entity.init();
			ICTMob3Entity.init();
			ICTMob4Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types needs its own put here. .get() is valid because registries are
		// filled before this event fires.
		event.put(ICT_MOB.get(), ICTMobEntity.createAttributes().m_22265_());
		event.put(ICT_MOB_1.get(), ICTMob1Entity.createAttributes().m_22265_());
		event.put(ICT_MOB_2.get(), ICTMob2Entity.createAttributes().m_22265_());
		event.put(ICT_MOB_3.get(), ICTMob3Entity.createAttributes().m_22265_());
		event.put(ICT_MOB_4.get(), ICTMob4Entity.createAttributes().m_22265_());
	}
}
