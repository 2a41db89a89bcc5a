/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed numbers and uses
 * MEJORES_INGOT as its repair ingredient. The constructor then sets the registry name
 * bedrock_pickaxe.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		// The two numbers after the Tier are PickaxeItem's attack damage modifier (1) and attack
		// speed modifier (-1.6).
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 16.2f;
			}

			public int m_6604_() {
				return 38;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// MEJORES_INGOT is read each time this method runs, not when the pickaxe is built,
				// so the field only has to be assigned before the first call.
				return Ingredient.m_43927_(new ItemStack(MejoresModdModItems.MEJORES_INGOT));
			}
		}, 1, -1.6f,
				new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO).m_41486_());
		setRegistryName("bedrock_pickaxe");
	}
}
