// Stand-in for Minecraft's LeaveVineDecorator: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
