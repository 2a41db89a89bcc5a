// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {}
