/*
 * Loads the mod once on the client side. It then checks the block classes of three wood sets and
 * how the toxic fluid, its block and its bucket refer to each other.
 */
package net.mcreator.mejoresmodd;

import static net.mcreator.mejoresmodd.init.MejoresModdModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFluidTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up mejores_modd:<name> in the Forge block registry.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mejores_modd", name));
	}

	@Test
	void woodSets() {
		// The test compares the superclass of each block's runtime class. So each block must be an
		// instance of a direct subclass of the listed class, and an instance of exactly that class
		// fails.
		Map<String, Class<?>> kinds = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "leaves",
				LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class,
				"pressure_plate", PressurePlateBlock.class, "button", WoodButtonBlock.class);
		for (String set : new String[] { "end_wood_", "mejores_wood_", "japan_" }) {
			// japan_ is checked for only five kinds, and the other two sets for all ten.
			for (String kind : set.equals("japan_") ? List.of("wood", "log", "planks", "leaves", "stairs") : kinds.keySet())
				assertSame(kinds.get(kind), block(set + kind).getClass().getSuperclass(), set + kind);
			// The stairs must be built on the very state object that the planks' m_49966_ returns.
			assertSame(block(set + "planks").m_49966_(), ((StairBlock) block(set + "stairs")).baseState, set);
		}
	}

	@Test
	void toxicFluidAndBucket() {
		FluidState source = TOXIC.m_76145_();
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
		FluidState flowing = FLOWING_TOXIC.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertEquals(5, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// The source state must reject f_75948_ with IllegalArgumentException, while the flowing
		// state accepts 5.
		assertThrows(IllegalArgumentException.class, () -> source.m_61124_(FlowingFluid.f_75948_, 5));
		assertSame(MejoresModdModItems.TOXIC_BUCKET, TOXIC.m_6859_());
		assertSame(MejoresModdModBlocks.TOXIC.m_49966_(), source.m_76188_());
		assertSame(TOXIC, ((LiquidBlock) MejoresModdModBlocks.TOXIC).getFluid());
		BucketItem bucket = (BucketItem) MejoresModdModItems.TOXIC_BUCKET;
		assertSame(TOXIC, bucket.getFluid());
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
		// Null is passed for the level and the flag. The tooltip must end as "base" then "TOXIC",
		// so the bucket appends one line and keeps the existing ones.
		bucket.m_7373_(new ItemStack(bucket), null, tooltip, null);
		assertEquals(List.of("base", "TOXIC"), tooltip.stream().map(Component::getString).toList());
	}
}
