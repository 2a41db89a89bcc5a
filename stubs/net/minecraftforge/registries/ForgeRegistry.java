// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;
	public ForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * No null-name check here, unlike Forge, which rejects it.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
}
