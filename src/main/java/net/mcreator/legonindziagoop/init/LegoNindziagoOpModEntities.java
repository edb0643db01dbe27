/*
 * Registers six entity types through one deferred register and subscribes to two mod-bus events
 * for them. Three MISC types have projectile_ keys and three are MONSTER types. Each type starts
 * as a builder, and the register helper delays the final build until Forge's registry event, using
 * one string as both the registry key and the build id. During common setup the three monster
 * classes run their init work on the main thread. When attributes are created, each monster type
 * receives its attribute set, and the MISC types take part in neither step.
 */
package net.mcreator.legonindziagoop.init;

import net.mcreator.legonindziagoop.entity.DragonfireanimEntity;
import net.mcreator.legonindziagoop.entity.FfggjzfokgzjgEntity;
import net.mcreator.legonindziagoop.entity.FsdfefEntity;
import net.mcreator.legonindziagoop.entity.Skeleton2Entity;
import net.mcreator.legonindziagoop.entity.SkeletonEntity;
import net.mcreator.legonindziagoop.entity.VvAvaaAuEntity;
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
public class LegoNindziagoOpModEntities {
	/**
	 * Every type below goes through this register and shares the lego_nindziago_op namespace, so
	 * registry keys must not repeat within the file.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lego_nindziago_op");
	/**
	 * The three projectile types use identical settings: MISC category, a client factory built
	 * from the same constructor reference, velocity updates, tracking range 64, an update interval
	 * of 1, and the same 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<FsdfefEntity>> FSDFEF = register("projectile_fsdfef",
			EntityType.Builder.<FsdfefEntity>m_20704_(FsdfefEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FsdfefEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FfggjzfokgzjgEntity>> FFGGJZFOKGZJG = register("projectile_ffggjzfokgzjg",
			EntityType.Builder.<FfggjzfokgzjgEntity>m_20704_(FfggjzfokgzjgEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FfggjzfokgzjgEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VvAvaaAuEntity>> VV_AVAA_AU = register("projectile_vv_avaa_au",
			EntityType.Builder.<VvAvaaAuEntity>m_20704_(VvAvaaAuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VvAvaaAuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Monster types use an update interval of 3, so they send updates less often than the
	 * projectiles; SKELETON and SKELETON_2 are configured identically apart from their classes.
	 */
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton2Entity>> SKELETON_2 = register("skeleton_2",
			EntityType.Builder.<Skeleton2Entity>m_20704_(Skeleton2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Skeleton2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is immune to fire, which the other mobs are not, and its 2.4 by 2.3 hitbox is
	 * much larger than the skeletons' 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<DragonfireanimEntity>> DRAGONFIREANIM = register("dragonfireanim",
			EntityType.Builder.<DragonfireanimEntity>m_20704_(DragonfireanimEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonfireanimEntity::new).m_20719_().m_20699_(2.4f, 2.3f));

	/**
	 * The builder is captured by the supplier and built only when Forge asks for the entry, so the
	 * id passed to the build call is always the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued with enqueueWork
		// and run later on the main thread.
		event.enqueueWork(() -> {
			SkeletonEntity.init();
			Skeleton2Entity.init();
			DragonfireanimEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work here because this event fires after entity types are registered;
		// any new MONSTER type added to REGISTRY needs a matching put with its own attributes.
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETON_2.get(), Skeleton2Entity.createAttributes().m_22265_());
		event.put(DRAGONFIREANIM.get(), DragonfireanimEntity.createAttributes().m_22265_());
	}
}
