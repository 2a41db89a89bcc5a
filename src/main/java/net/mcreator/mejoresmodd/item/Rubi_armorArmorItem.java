/*
 * Defines the rubi armor material as an anonymous ArmorMaterial and four concrete pieces that
 * extend the abstract class. Each piece's constructor fixes its slot, tab and registry name and
 * passes them up, so every piece builds its own material object with identical values. Per-slot
 * numbers are looked up by the slot's m_20749_ index in four-entry arrays. Each piece also
 * overrides the model texture path.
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

public abstract class Rubi_armorArmorItem extends ArmorItem {
	public Rubi_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// This material matches the mejores one in form but has larger numbers and uses RUBI
		// instead of the ingot as its ingredient.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The entry is multiplied by 21, so index 1 gives 15 * 21 = 315 and index 2 gives
				// 16 * 21 = 336. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This has no multiplier, so index 2 returns 7.
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RUBI is read when this method runs, so the field may be assigned after the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MejoresModdModItems.RUBI));
			}

			@Override
			public String m_6082_() {
				return "rubi_armor_armor";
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

	public static class Helmet extends Rubi_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("rubi_armor_armor_helmet");
		}

		/**
		 * The stack, entity, slot and type arguments are all ignored, so every layer request
		 * returns this path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mejores_modd:textures/models/armor/rubi_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Rubi_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("rubi_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mejores_modd:textures/models/armor/rubi_armor_layer_1.png";
		}
	}

	public static class Leggings extends Rubi_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("rubi_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other pieces use layer_1.
			return "mejores_modd:textures/models/armor/rubi_armor_layer_2.png";
		}
	}

	public static class Boots extends Rubi_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
			setRegistryName("rubi_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mejores_modd:textures/models/armor/rubi_armor_layer_1.png";
		}
	}
}
