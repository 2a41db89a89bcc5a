package net.mcreator.mejoresmodd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player one lava bucket, lava's item form, when the effect ends; any other entity gets nothing.
 */
public class NEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers may pass one without checking.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42448_);
			stack.m_41764_(1);
			// The stack count is set to 1 before the helper is handed the stack.
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
