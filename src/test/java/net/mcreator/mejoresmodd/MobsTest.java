/*
 * Tests the mod's mobs in a ServerLevel: which damage the craft entity ignores, what it drops, its
 * spawn rule and biomes, and the bow entity's shot.
 */
package net.mcreator.mejoresmodd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mejoresmodd.entity.MejoresbowEntityProjectile;
import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test gets its own level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void craftRefusesItsSourcesAndTakesOthers() {
		var craft = MejoresModdModEntities.MEJORESCRAFT.m_20615_(level);
		var arrow = new MejoresbowEntityProjectile(MejoresModdModEntities.MEJORESBOW_PROJECTILE, level);
		// Each of the ten sources must be refused at 5 damage, which leaves health at 10. A plain
		// "generic" source is then accepted and takes it to 5.
		for (DamageSource s : new DamageSource[] {new IndirectEntityDamageSource("arrow", arrow, null), new IndirectEntityDamageSource("thrown", new ThrownPotion(null, level), null),
				new DamageSource("x").m_19375_(), DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19321_,
				DamageSource.f_19323_, new DamageSource("trident")})
			assertFalse(craft.m_6469_(s, 5), s.m_19385_());
		assertEquals(10, craft.m_21223_());
		assertTrue(craft.m_6469_(new DamageSource("generic"), 5));
		assertEquals(5, craft.m_21223_());
	}

	@Test
	void craftDropsDiscSpawnsOnLitGrassInItsBiomes() {
		MejoresModdModEntities.MEJORESCRAFT.m_20615_(level).m_6469_(new DamageSource("generic"), 100);
		// Killing with 100 damage must leave item entities holding exactly one disc in total,
		// summed across all stacks.
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == MejoresModdModItems.MEJORESDISC)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum());
		// Blocks.f_50440_ passes at light 9 but fails at 8, and Blocks.f_50069_ fails even at 9,
		// so both the ground block and the light level decide the result.
		assertTrue(spawns(Blocks.f_50440_, 9));
		assertFalse(spawns(Blocks.f_50440_, 8));
		assertFalse(spawns(Blocks.f_50069_, 9));
		var biomes = ModLoader.POSTED.stream().filter(e -> e instanceof BiomeLoadingEvent).map(e -> (BiomeLoadingEvent) e).toList();
		// Plains must appear among the posted events. The biomes whose CREATURE spawners include
		// the craft must then be exactly these seven mod biomes, no more and no fewer.
		assertTrue(biomes.stream().anyMatch(b -> b.getName().toString().equals("minecraft:plains")));
		assertEquals(Set.of("mejores_biome", "trees", "pinktrees", "hj", "mega_trees", "end", "ice").stream().map(p -> new ResourceLocation("mejores_modd", p)).collect(Collectors.toSet()),
				biomes.stream().filter(b -> b.getSpawns().getSpawner(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == MejoresModdModEntities.MEJORESCRAFT))
						.map(BiomeLoadingEvent::getName).collect(Collectors.toSet()));
	}

	/**
	 * Sets the block at pos.m_7495_() with flag 3 and sets level.light before asking the spawn
	 * rule. Calls within one test overwrite that same position.
	 */
	boolean spawns(Block ground, int light) {
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		level.light = light;
		return SpawnPlacements.m_21759_(MejoresModdModEntities.MEJORESCRAFT, level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void bowFiresProjectileThatLowersArrowCount() {
		var bow = MejoresModdModEntities.MEJORESBOW.m_20615_(level);
		var target = MejoresModdModEntities.MEJORESMOB.m_20615_(level);
		target.m_21317_(3);
		// The target is at x -10, z 5, and the single shot's velocity must have negative x and
		// positive z. Its hit must lower m_21234_ from 3 to 2.
		target.m_6034_(-10, 0, 5);
		bow.m_6504_(target, 1);
		var shots = level.entities.stream().filter(e -> e instanceof MejoresbowEntityProjectile).toList();
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20184_().x() < 0 && shots.get(0).m_20184_().z() > 0);
		((MejoresbowEntityProjectile) shots.get(0)).m_5790_(new EntityHitResult(target));
		assertEquals(2, target.m_21234_());
	}
}
