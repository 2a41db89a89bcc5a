/*
 * Loads the mod once on the client side, then checks what it registered: the creative tab and its
 * icon, how many entries each Forge registry holds in the mejores_modd namespace, the attribute
 * suppliers from the EntityAttributeCreationEvent, each block item's tab, each spawn egg's entity,
 * and the sounds and painting. Both tests rely on the registries and ModLoader.POSTED filled by
 * that single load in @BeforeAll.
 */
package net.mcreator.mejoresmodd;

import static net.mcreator.mejoresmodd.init.MejoresModdModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts by key prefix so that entries of other namespaces in the same registry are left out;
	 * a key printing as minecraft:stone is skipped.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(k -> k.toString().startsWith("mejores_modd:")).count();
	}

	@Test
	void start() {
		CreativeModeTab tab = MejoresModdModTabs.TAB_MEJORESMO;
		assertTrue(CreativeModeTab.TABS.contains(tab));
		assertEquals("tabmejoresmo", tab.m_40788_());
		assertSame(MejoresModdModItems.MEJORES_PICKAXE, tab.m_40786_().m_41720_());
		assertArrayEquals(new long[] { 31, 58, 5, 2, 1, 1, 6, 9 }, new long[] { count(BLOCKS), count(ITEMS), count(ENTITIES), count(FLUIDS),
				count(MOB_EFFECTS), count(POTIONS), count(FEATURES), count(BIOMES) });
		// Taken from the events ModLoader recorded while loading; orElseThrow fails the test if
		// none was posted.
		EntityAttributeCreationEvent attributes = (EntityAttributeCreationEvent) ModLoader.POSTED.stream()
				.filter(e -> e instanceof EntityAttributeCreationEvent).findFirst().orElseThrow();
		assertEquals(Set.of(MEJORESMOB, MEJORESCRAFTJ, MEJORESBOW, MEJORESCRAFT), attributes.attributes.keySet());
		assertFalse(attributes.attributes.containsValue(null));
		AttributeSupplier craft = attributes.attributes.get(MEJORESCRAFT);
		assertArrayEquals(new double[] { 0.3, 10, 0, 3 }, new double[] { craft.m_22245_(Attributes.f_22279_), craft.m_22245_(Attributes.f_22276_),
				craft.m_22245_(Attributes.f_22284_), craft.m_22245_(Attributes.f_22281_) });
		int blockItems = 0, eggs = 0;
		for (Item item : ITEMS.entries.values()) {
			String name = item.getRegistryName().toString();
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertSame(BLOCKS.getValue(item.getRegistryName()), blockItem.m_40614_(), name);
				// Drops the 13-character prefix mejores_modd:, so mejores_modd:japan_log becomes
				// japan_log.
				name = name.substring(13);
				// Rules are tried in order: a japan_ name other than japan_log needs no tab even
				// if it ends in fence, then leaves or fence, then gate or plate, else the mod's
				// tab; japan_fence expects null, japan_log falls through to the mod tab.
				CreativeModeTab expected = name.startsWith("japan_") && !name.equals("japan_log") ? null
						: name.endsWith("leaves") || name.endsWith("fence") ? CreativeModeTab.f_40750_
								: name.endsWith("gate") || name.endsWith("plate") ? CreativeModeTab.f_40751_ : tab;
				assertSame(expected, item.m_41471_(), name);
			} else if (item instanceof SpawnEggItem egg) {
				eggs++;
				// Removing the suffix gives the entity id: mejores_modd:x_spawn_egg must make the
				// entity registered as mejores_modd:x.
				assertSame(ENTITIES.getValue(new ResourceLocation(name.replace("_spawn_egg", ""))), egg.m_43228_(null), name);
			}
		}
		assertEquals(30, blockItems);
		assertEquals(4, eggs);
	}

	@Test
	void soundsAndPainting() {
		// Each path must be a registered sound event in the mod namespace.
		for (String sound : new String[] { "m", "l", "dfd", "u5", "hjk" })
			assertNotNull(SOUND_EVENTS.getValue(new ResourceLocation("mejores_modd", sound)), sound);
		Motive painting = PAINTING_TYPES.getValue(new ResourceLocation("mejores_modd:mejorespaint"));
		assertEquals(32, painting.m_31896_());
		assertEquals(32, painting.m_31901_());
	}
}
