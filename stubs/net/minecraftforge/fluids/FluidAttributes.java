// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {}
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
		/**
		 * Every setter drops its value, unlike Forge, which keeps it for the built attributes.
		 */
		public Builder luminosity(int luminosity) { return this; }
		public Builder density(int density) { return this; }
		public Builder temperature(int temperature) { return this; }
		public Builder rarity(Rarity rarity) { return this; }
		public Builder sound(SoundEvent sound) { return this; }
		public Builder color(int color) { return this; }
	}
}
