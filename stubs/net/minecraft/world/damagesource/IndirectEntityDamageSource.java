// Stand-in for Minecraft's IndirectEntityDamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct;

	/**
	 * The owner is dropped; Minecraft keeps it as the causing entity.
	 */
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.direct = direct;
	}

	@Override
	public Entity m_7640_() { return direct; }
}
