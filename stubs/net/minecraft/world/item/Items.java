// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = item("air"), f_42446_ = item("bucket"), f_42448_ = item("lava_bucket"), f_42412_ = item("arrow");
	private static Item item(String name) { return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)); }
}
