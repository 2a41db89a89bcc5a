// Stand-in for Forge's mod loading: starts the mod, posts the events Forge posts, prints a summary.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final List<Event> POSTED = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Mod.EventBusSubscriber.Bus, List<Class<?>>> BUSES = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);
	private static Dist loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + activeNamespace + " on " + loaded);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + tab.m_40788_() + ", icon " + tab.m_40786_().m_41720_().getRegistryName());
		System.out.println("Entity attributes: " + POSTED.stream().filter(e -> e instanceof EntityAttributeCreationEvent)
				.map(e -> ((EntityAttributeCreationEvent) e).attributes.size()).findFirst().orElse(0) + ", renderers: " + RENDERERS.size());
		for (Event event : POSTED)
			if (event instanceof BiomeLoadingEvent biome) {
				System.out.println("Biome " + biome.getName());
				biome.getGeneration().features.forEach((stage, features) -> System.out.println("  " + stage + ": "
						+ features.stream().map(feature -> feature.get().f_65377_.getRegistryName()).toList()));
				biome.getSpawns().spawners.forEach((category, spawns) -> System.out.println("  " + category + ": "
						+ spawns.stream().map(spawn -> spawn.f_48404_.getRegistryName()).toList()));
			}
	}

	/**
	 * Only the first modId in mods.toml is read, and only classes under the folder holding
	 * META-INF are scanned, whereas Forge loads every mod it discovers.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null)
			return;
		loaded = dist;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		activeNamespace = modId;
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(dist))
				BUSES.computeIfAbsent(subscriber.bus(), b -> new ArrayList<>()).add(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry));
		DefaultAttributes.SUPPLIERS.putAll(post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent()).attributes);
		post(Mod.EventBusSubscriber.Bus.MOD, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(Mod.EventBusSubscriber.Bus.MOD, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = post(Mod.EventBusSubscriber.Bus.MOD, new EntityRenderersEvent.RegisterRenderers());
			Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
			layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(biome.getRegistryName()));
		post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(new ResourceLocation("plains")));
	}

	private static <E extends Event> E post(Mod.EventBusSubscriber.Bus bus, E event) throws Exception {
		for (Class<?> c : BUSES.getOrDefault(bus, List.of()))
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
								|| registryType(method) == register.getRegistry().type)) {
					method.setAccessible(true);
					try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof Exception cause ? cause : e; }
				}
		POSTED.add(event);
		// Queued work runs right after the listeners, on the posting thread, while Forge defers it
		// to the main thread after the stage.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.work.forEach(Runnable::run);
		return event;
	}

	private static Type registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
