/*
 * Defines a shovel with the registry name rubitool_shovel, built on an anonymous Tier that repeats
 * the Rubitool numbers and takes RUBI as its repair ingredient.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubitoolShovelItem extends ShovelItem {
	public RubitoolShovelItem() {
		// After the Tier, ShovelItem receives 1f as its attack damage modifier and -3f as its
		// attack speed modifier, the same pair the axe uses.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MejoresModdModItems.RUBI));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
		setRegistryName("rubitool_shovel");
	}

}
