/*
 * Registers six monster entity types under "raid_fn" and wires their setup into the mod event bus.
 * Each constant hands a configured EntityType.Builder to the private register helper, which defers
 * the build until registry time. Common setup then runs each entity class's static init on the
 * main thread. The attribute creation event attaches each type's attributes, reading the constants
 * through get(), so it relies on registration having already run.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.entity.DusterCommanderEntity;
import net.valraro.raidfn.entity.DusterEntity;
import net.valraro.raidfn.entity.HeadSegmentEntity;
import net.valraro.raidfn.entity.JumperEntity;
import net.valraro.raidfn.entity.SegmentBodyEntity;
import net.valraro.raidfn.entity.SpiderFlatArphexEntity;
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
public class RaidFnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"raid_fn");
	/**
	 * All six types share velocity updates and a 3-tick update interval, but differ in tracking
	 * range (64, 128 or 360) and in the two trailing floats. setCustomClientFactory lets the
	 * client build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<DusterEntity>> DUSTER = register("duster",
			EntityType.Builder.<DusterEntity>m_20704_(DusterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DusterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The commander has the longest tracking range here, 360 against the duster's 128, and is the
	 * only builder with the extra m_20719_ step before its final call.
	 */
	public static final RegistryObject<EntityType<DusterCommanderEntity>> DUSTER_COMMANDER = register(
			"duster_commander",
			EntityType.Builder.<DusterCommanderEntity>m_20704_(DusterCommanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(360).setUpdateInterval(3)
					.setCustomClientFactory(DusterCommanderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumperEntity>> JUMPER = register("jumper",
			EntityType.Builder.<JumperEntity>m_20704_(JumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumperEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HeadSegmentEntity>> HEAD_SEGMENT = register("head_segment",
			EntityType.Builder.<HeadSegmentEntity>m_20704_(HeadSegmentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(360).setUpdateInterval(3)
					.setCustomClientFactory(HeadSegmentEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SegmentBodyEntity>> SEGMENT_BODY = register("segment_body",
			EntityType.Builder.<SegmentBodyEntity>m_20704_(SegmentBodyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SegmentBodyEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpiderFlatArphexEntity>> SPIDER_FLAT_ARPHEX = register(
			"spider_flat_arphex",
			EntityType.Builder.<SpiderFlatArphexEntity>m_20704_(SpiderFlatArphexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderFlatArphexEntity::new).m_20699_(0.95f, 0.95f));

	/**
	 * The builder is captured, not built: the lambda passes registryname to the final build call
	 * only when Forge runs the supplier, so the type's id and its registry path always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them on the
		// main thread in the listed order.
		event.enqueueWork(() -> {
			DusterEntity.init();
			DusterCommanderEntity.init();
			JumperEntity.init();
			HeadSegmentEntity.init();
			SegmentBodyEntity.init();
			SpiderFlatArphexEntity.init();
		});
	}

	/**
	 * Each of the six types gets the map built from its own createAttributes(); a type added above
	 * needs a matching put here, or it is left without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUSTER.get(), DusterEntity.createAttributes().m_22265_());
		event.put(DUSTER_COMMANDER.get(), DusterCommanderEntity.createAttributes().m_22265_());
		event.put(JUMPER.get(), JumperEntity.createAttributes().m_22265_());
		event.put(HEAD_SEGMENT.get(), HeadSegmentEntity.createAttributes().m_22265_());
		event.put(SEGMENT_BODY.get(), SegmentBodyEntity.createAttributes().m_22265_());
		event.put(SPIDER_FLAT_ARPHEX.get(), SpiderFlatArphexEntity.createAttributes().m_22265_());
	}
}
