// Stand-in for Forge's FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Discards the entity, which Forge's packet encodes.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
