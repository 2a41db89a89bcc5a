/*
 * Defines a ground creature mob that a Forge event listener adds to the creature spawn list of
 * seven named biomes. Each instance registers its AI goals, drops an extra item on death and uses
 * generic hurt and death sounds. Before the inherited damage handling runs, it refuses a long list
 * of damage sources. The static init and createAttributes methods take effect only where they are
 * called, registering the spawn placement rule and building the base attributes.
 */
package net.mcreator.mejoresmodd.entity;

import java.util.Set;

import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MejorescraftEntity extends PathfinderMob {
	/**
	 * The biome ids are compared against the loading biome's name. Set.of throws on duplicates
	 * when the class loads, so each id may appear only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mejores_modd:mejores_biome"), new ResourceLocation("mejores_modd:trees"),
			new ResourceLocation("mejores_modd:pinktrees"), new ResourceLocation("mejores_modd:hj"), new ResourceLocation("mejores_modd:mega_trees"),
			new ResourceLocation("mejores_modd:end"), new ResourceLocation("mejores_modd:ice"));

	/**
	 * Runs once for each biome as it loads. Only matching names get a spawner entry, with weight
	 * 20 and group size 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(MejoresModdModEntities.MEJORESCRAFT, 20, 1, 2));
	}

	public MejorescraftEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and construction delegates to the main constructor with
		// the registered type.
		this(MejoresModdModEntities.MEJORESCRAFT, world);
	}

	public MejorescraftEntity(EntityType<MejorescraftEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never restricted by it.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0, Ingredient.m_43929_(MejoresModdModItems.MEJORES_INGOT), false));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Seeks MEJORES_ORE blocks at speed 1 within a vertical search range of 3 and removes
		// them.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(MejoresModdModBlocks.MEJORES_ORE, this, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MEJORESDISC drops on every death, on top of the inherited loot and regardless of the
		// looting level.
		this.m_19983_(new ItemStack(MejoresModdModItems.MEJORESDISC));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false ignores the hit, so no damage is taken. The following are refused: an arrow
	 * or thrown potion returned by m_7640_, any source matching m_19372_, the id trident, and six
	 * shared DamageSource constants compared by identity. Anything else, for example a plain melee
	 * hit, reaches the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		// The check is by id string, so a trident hit is refused whichever DamageSource object
		// carries it.
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning is allowed only where the block below has Material f_76315_ and m_45524_ at the
		// position with 0 exceeds 8. A value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(MejoresModdModEntities.MEJORESCRAFT, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides four attributes with 0.3, 10, 0 and
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
