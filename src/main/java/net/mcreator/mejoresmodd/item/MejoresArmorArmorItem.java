/*
 * Defines one armor material as an anonymous ArmorMaterial and four concrete armor pieces built on
 * it. The abstract constructor creates a new material object for each piece and passes it, with
 * the slot and properties, to ArmorItem. Each nested class fixes its slot, creative tab and
 * registry name, and returns a fixed model texture. Per-slot numbers come from four-entry arrays
 * indexed by the slot's m_20749_ value.
 */
package net.mcreator.mejoresmodd.item;

import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MejoresArmorArmorItem extends ArmorItem {
	public MejoresArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own material instance, but all instances return the same values, so
		// editing a number here changes all four pieces.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 18, so index 0 gives 13 * 18 = 234 and index 3
				// gives 11 * 18 = 198. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the method above but has no multiplier, so index
				// 1 returns 7.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MEJORES_INGOT is read at call time, so it only needs to be set before this
				// method is first called.
				return Ingredient.m_43927_(new ItemStack(MejoresModdModItems.MEJORES_INGOT));
			}

			@Override
			public String m_6082_() {
				return "mejores_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MejoresArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("mejores_armor_armor_helmet");
		}

		/**
		 * Forge calls getArmorTexture to pick the model texture. Every argument is ignored, so any
		 * stack, entity, slot or layer type gets this one path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mejores_modd:textures/models/armor/mejoresarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MejoresArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("mejores_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mejores_modd:textures/models/armor/mejoresarmor_layer_1.png";
		}
	}

	public static class Leggings extends MejoresArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("mejores_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all share layer_1.
			return "mejores_modd:textures/models/armor/mejoresarmor_layer_2.png";
		}
	}

	public static class Boots extends MejoresArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("mejores_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mejores_modd:textures/models/armor/mejoresarmor_layer_1.png";
		}
	}
}
