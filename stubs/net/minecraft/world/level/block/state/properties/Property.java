// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public final T defaultValue;
	/**
	 * Unlike Minecraft, holds only a default, with no name or allowed values.
	 */
	public Property(T defaultValue) { this.defaultValue = defaultValue; }
}
