/*
 * Checks armour and tool stats, repair materials and the music disc. It then checks the custom mob
 * effect N and the MEJORES potion on a player and on the mod mob.
 */
package net.mcreator.mejoresmodd;

import static net.mcreator.mejoresmodd.init.MejoresModdModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mejoresmodd.init.MejoresModdModEntities;
import net.mcreator.mejoresmodd.init.MejoresModdModMobEffects;
import net.mcreator.mejoresmodd.init.MejoresModdModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndEffectTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void toolsArmourAndDisc() {
		Item[][] sets = {{MEJORES_ARMOR_ARMOR_BOOTS, MEJORES_ARMOR_ARMOR_LEGGINGS, MEJORES_ARMOR_ARMOR_CHESTPLATE, MEJORES_ARMOR_ARMOR_HELMET},
				{RUBI_ARMOR_ARMOR_BOOTS, RUBI_ARMOR_ARMOR_LEGGINGS, RUBI_ARMOR_ARMOR_CHESTPLATE, RUBI_ARMOR_ARMOR_HELMET}};
		// Sums m_40404_ over boots, leggings, chestplate and helmet, which must total 17 for the
		// mejores set and 21 for the rubi set. Only index 1, the leggings, uses a _layer_2.png
		// texture.
		for (int s = 0; s < 2; s++) {
			int defence = 0;
			for (int i = 0; i < 4; i++) {
				defence += ((ArmorItem) sets[s][i]).m_40404_();
				assertTrue(sets[s][i].getArmorTexture(null, null, null, null).endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"));
			}
			assertEquals(s == 0 ? 17 : 21, defence);
		}
		assertEquals(288, MEJORES_ARMOR_ARMOR_CHESTPLATE.m_41462_());
		assertEquals(231, RUBI_ARMOR_ARMOR_HELMET.m_41462_());
		repairs(MEJORES_INGOT, RUBI, MEJORES_PICKAXE, MEJORES_AXE, MEJORES_SWORD, MEJORES_SHOVEL, MEJORES_HOE, sets[0][0], sets[0][1], sets[0][2], sets[0][3]);
		repairs(RUBI, MEJORES_INGOT, RUBITOOL_PICKAXE, RUBITOOL_AXE, RUBITOOL_SWORD, RUBITOOL_SHOVEL, RUBITOOL_HOE, sets[1][0], sets[1][1], sets[1][2], sets[1][3]);
		assertNotNull(((RecordItem) MEJORESDISC).m_43051_());
		// The disc's sound must be the same object that the sound registry holds for
		// music.creative.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.creative")), ((RecordItem) MEJORESDISC).m_43051_());
		assertEquals(1, MEJORESDISC.m_41459_());
	}

	/**
	 * Each item's repair ingredient comes from its armour material or tool tier. It must accept a
	 * stack of ingot and reject a stack of other, and the two calls swap the pair.
	 */
	static void repairs(Item ingot, Item other, Item... items) {
		for (Item item : items) {
			var repair = item instanceof ArmorItem a ? a.m_40401_().m_6230_() : ((TieredItem) item).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(ingot)), item.getRegistryName().toString());
			assertFalse(repair.test(new ItemStack(other)));
		}
	}

	@Test
	void effectAndPotion() {
		var n = MejoresModdModMobEffects.N;
		List<MobEffectInstance> effects = MejoresModdModPotions.MEJORES.m_43488_();
		// The potion must list N and then two vanilla effects in that order, each with m_19557_
		// equal to 30.
		assertEquals(List.of(n, MobEffects.f_19597_, MobEffects.f_19614_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertTrue(effects.stream().allMatch(e -> e.m_19557_() == 30));
		Player player = new Player(new ServerLevel(Level.f_46428_));
		// Applying N with f_36078_ at 12 must leave it at 7. Removing N must then put exactly one
		// Items.f_42448_ in slot 0 of f_35974_.
		player.f_36078_ = 12;
		player.m_7292_(new MobEffectInstance(n, 30, 0, false, true));
		assertEquals(7, player.f_36078_);
		player.m_21195_(n);
		ItemStack given = player.m_150109_().f_35974_.get(0);
		assertNotSame(ItemStack.f_41583_, given);
		assertSame(Items.f_42448_, given.m_41720_());
		assertEquals(1, given.m_41613_());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity mob = MejoresModdModEntities.MEJORESMOB.m_20615_(level);
		// On the mod mob, the same apply and remove must leave m_21223_ at 20 and add no entity to
		// the level.
		mob.m_7292_(new MobEffectInstance(n, 30, 0, false, true));
		mob.m_21195_(n);
		assertEquals(20, mob.m_21223_());
		assertTrue(level.entities.isEmpty());
	}
}
