/*
 * Defines an axe with the registry name rubitool_axe, built on an anonymous Tier with fixed
 * numbers and RUBI as its repair ingredient. The Rubitool pickaxe, shovel, hoe and sword repeat
 * the same tier numbers in their own separate Tier objects.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubitoolAxeItem extends AxeItem {
	public RubitoolAxeItem() {
		// 1f and -3f are the attack damage and attack speed modifiers passed to AxeItem. Changing
		// a tier number here leaves the other Rubitool items unchanged.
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
		setRegistryName("rubitool_axe");
	}

}
