/*
 * Calls m_6749_ with -5 on a player when the effect starts; null and non-player entities are
 * skipped.
 */
package net.mcreator.mejoresmodd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.m_6749_(-5);
	}
}
