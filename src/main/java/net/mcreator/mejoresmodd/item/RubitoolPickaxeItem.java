/*
 * Defines a pickaxe with the registry name rubitool_pickaxe, built on its own anonymous Tier with
 * the shared Rubitool numbers and RUBI as its repair ingredient.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubitoolPickaxeItem extends PickaxeItem {
	public RubitoolPickaxeItem() {
		// The Tier object belongs to this pickaxe alone, so its values must be edited in each
		// Rubitool file to keep the set consistent.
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
				// RUBI is read at call time, not at construction, so it only has to be registered
				// before the first call.
				return Ingredient.m_43927_(new ItemStack(MejoresModdModItems.RUBI));
			}
		}, 1, -3f,
				new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
		setRegistryName("rubitool_pickaxe");
	}
}
