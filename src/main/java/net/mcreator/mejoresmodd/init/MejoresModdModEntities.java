/*
 * Builds an entity type for each of five entities, gives it a name and collects it for the entity
 * registry event. During common setup, the init of each of the four non-projectile entities is run
 * on the main thread. The attribute creation event supplies attribute sets for those same four.
 * The projectile type is registered and rendered but gets neither init nor attributes.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mejoresmodd.entity.MejoresbowEntity;
import net.mcreator.mejoresmodd.entity.MejoresbowEntityProjectile;
import net.mcreator.mejoresmodd.entity.MejorescraftEntity;
import net.mcreator.mejoresmodd.entity.MejorescraftjEntity;
import net.mcreator.mejoresmodd.entity.MejoresmobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three MONSTER types share one builder chain: velocity updates on, tracking range 64 and
	 * update interval 3.
	 */
	public static final EntityType<MejoresmobEntity> MEJORESMOB = register("mejoresmob",
			EntityType.Builder.<MejoresmobEntity>m_20704_(MejoresmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MejoresmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MejorescraftjEntity> MEJORESCRAFTJ = register("mejorescraftj",
			EntityType.Builder.<MejorescraftjEntity>m_20704_(MejorescraftjEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MejorescraftjEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<MejoresbowEntity> MEJORESBOW = register("mejoresbow",
			EntityType.Builder.<MejoresbowEntity>m_20704_(MejoresbowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MejoresbowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC, update interval 1 instead of 3, and its own dimensions. Its
	 * registry name "entitybulletmejoresbow" does not follow its field name.
	 */
	public static final EntityType<MejoresbowEntityProjectile> MEJORESBOW_PROJECTILE = register("entitybulletmejoresbow",
			EntityType.Builder.<MejoresbowEntityProjectile>m_20704_(MejoresbowEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MejoresbowEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * The only CREATURE type, and the only chain with an extra no-argument builder call before the
	 * final one.
	 */
	public static final EntityType<MejorescraftEntity> MEJORESCRAFT = register("mejorescraft",
			EntityType.Builder.<MejorescraftEntity>m_20704_(MejorescraftEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MejorescraftEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder with the registry name as its id and sets the same string as the
	 * registry name. The raw cast turns the result back into EntityType<T> before it is stored and
	 * returned.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MejoresmobEntity.init();
			MejorescraftjEntity.init();
			MejoresbowEntity.init();
			MejorescraftEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four living types gets the attribute set built by its own createAttributes;
		// the projectile gets no entry.
		event.put(MEJORESMOB, MejoresmobEntity.createAttributes().m_22265_());
		event.put(MEJORESCRAFTJ, MejorescraftjEntity.createAttributes().m_22265_());
		event.put(MEJORESBOW, MejoresbowEntity.createAttributes().m_22265_());
		event.put(MEJORESCRAFT, MejorescraftEntity.createAttributes().m_22265_());
	}
}
