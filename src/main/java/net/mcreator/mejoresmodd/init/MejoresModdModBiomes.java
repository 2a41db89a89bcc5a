/*
 * Creates each biome through its class's factory, gives it a name in the mejores_modd namespace
 * and collects it into a list as the static fields initialize. When Forge fires the biome registry
 * event, the whole list is registered in one call. Later, during common setup, each biome class's
 * init is run on the main thread. Static initialization finishes before any handler in the class
 * runs, so the list is full by the time registerBiomes reads it.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mejoresmodd.world.biome.DesertBiome;
import net.mcreator.mejoresmodd.world.biome.ENDBiome;
import net.mcreator.mejoresmodd.world.biome.HjBiome;
import net.mcreator.mejoresmodd.world.biome.IceBiome;
import net.mcreator.mejoresmodd.world.biome.MegaTreesBiome;
import net.mcreator.mejoresmodd.world.biome.MejoresBiomeBiome;
import net.mcreator.mejoresmodd.world.biome.MountainBiome;
import net.mcreator.mejoresmodd.world.biome.PinktreesBiome;
import net.mcreator.mejoresmodd.world.biome.TreesBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModBiomes {
	/**
	 * Filled only by register while the static fields initialize, in field declaration order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome MEJORES_BIOME = register("mejores_biome", MejoresBiomeBiome.createBiome());
	public static Biome MEGA_TREES = register("mega_trees", MegaTreesBiome.createBiome());
	public static Biome HJ = register("hj", HjBiome.createBiome());
	public static Biome END = register("end", ENDBiome.createBiome());
	public static Biome TREES = register("trees", TreesBiome.createBiome());
	public static Biome PINKTREES = register("pinktrees", PinktreesBiome.createBiome());
	public static Biome ICE = register("ice", IceBiome.createBiome());
	public static Biome DESERT = register("desert", DesertBiome.createBiome());
	public static Biome MOUNTAIN = register("mountain", MountainBiome.createBiome());

	/**
	 * Sets the registry name to mejores_modd:<registryname> and returns the same biome so the
	 * field can keep it. For example, "ice" becomes mejores_modd:ice.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("mejores_modd", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The zero-length array lets toArray size the result, so all nine collected biomes are
		// passed to registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so the init calls run one after another on the main thread
		// instead of on the parallel setup worker.
		event.enqueueWork(() -> {
			MejoresBiomeBiome.init();
			MegaTreesBiome.init();
			HjBiome.init();
			ENDBiome.init();
			TreesBiome.init();
			PinktreesBiome.init();
			IceBiome.init();
			DesertBiome.init();
			MountainBiome.init();
		});
	}
}
