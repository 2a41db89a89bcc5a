/*
 * Defines the mod's pickaxe: a PickaxeItem built with its own anonymous Tier and Item.Properties
 * carrying TAB_MEJORESMO, named mejores_pickaxe.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The five Mejores tools repeat the same tier values; keep them in step.
public class MejoresPickaxeItem extends PickaxeItem {
	public MejoresPickaxeItem() {
		// The anonymous Tier is created per pickaxe and returns only constants; the 1 and -3f that
		// follow it are specific to this tool and not shared tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// MEJORES_INGOT is looked up on each call, not during construction, and every call
				// wraps a new ItemStack in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(MejoresModdModItems.MEJORES_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
		setRegistryName("mejores_pickaxe");
	}
}
