// Stand-in for Minecraft's Items: only the members this mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties());
}
