// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * Comparator value is ignored here, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() { return sound; }
}
