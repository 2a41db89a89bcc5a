/*
 * Defines a record item with the registry name mejoresdisc, tied to the sound event registered
 * under music.creative.
 */
package net.mcreator.mejoresmodd.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MejoresdiscItem extends RecordItem {
	public MejoresdiscItem() {
		// The leading 0 is RecordItem's comparator output. The sound is looked up in the Forge
		// registry when this constructor runs, so that registry must already be filled.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.creative")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("mejoresdisc");
	}

}
