/*
 * Builds every item the mod adds as a static field and collects each one, in declaration order,
 * into a private list that the mod-bus registry event later hands to Forge in a single call. Field
 * initializers run top to bottom when the class first loads, and each passes its item through one
 * of two register overloads. The overload taking an Item stores it as is, while the overload
 * taking a Block first wraps the block in a BlockItem named after it. The creative tab, blocks and
 * entity types read from the other init classes must already exist at that moment.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mejoresmodd.item.BacpackItem;
import net.mcreator.mejoresmodd.item.BedrockPickaxeItem;
import net.mcreator.mejoresmodd.item.MejoresArmorArmorItem;
import net.mcreator.mejoresmodd.item.MejoresAxeItem;
import net.mcreator.mejoresmodd.item.MejoresHoeItem;
import net.mcreator.mejoresmodd.item.MejoresIngotItem;
import net.mcreator.mejoresmodd.item.MejoresPickaxeItem;
import net.mcreator.mejoresmodd.item.MejoresShovelItem;
import net.mcreator.mejoresmodd.item.MejoresSwordItem;
import net.mcreator.mejoresmodd.item.MejoresdiscItem;
import net.mcreator.mejoresmodd.item.RubiItem;
import net.mcreator.mejoresmodd.item.Rubi_armorArmorItem;
import net.mcreator.mejoresmodd.item.RubitoolAxeItem;
import net.mcreator.mejoresmodd.item.RubitoolHoeItem;
import net.mcreator.mejoresmodd.item.RubitoolPickaxeItem;
import net.mcreator.mejoresmodd.item.RubitoolShovelItem;
import net.mcreator.mejoresmodd.item.RubitoolSwordItem;
import net.mcreator.mejoresmodd.item.ToxicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModItems {
	/**
	 * Declared above every field that calls register, because static initializers run in textual
	 * order; placed below them, it would still be null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are built inline, so their registry name is set right here on the egg; the entity
	 * type and the mod tab are both read from their fields at class load.
	 */
	public static final Item MEJORESMOB = register(
			new SpawnEggItem(MejoresModdModEntities.MEJORESMOB, -13261, -13261, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO))
					.setRegistryName("mejoresmob_spawn_egg"));
	public static final Item MEJORES_INGOT = register(new MejoresIngotItem());
	/**
	 * Block items go through the two-argument overload, which takes the registry name from the
	 * block itself.
	 */
	public static final Item MEJORES_ORE = register(MejoresModdModBlocks.MEJORES_ORE, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_BLOCK = register(MejoresModdModBlocks.MEJORES_BLOCK, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_PICKAXE = register(new MejoresPickaxeItem());
	public static final Item MEJORES_AXE = register(new MejoresAxeItem());
	public static final Item MEJORES_SWORD = register(new MejoresSwordItem());
	public static final Item MEJORES_SHOVEL = register(new MejoresShovelItem());
	public static final Item MEJORES_HOE = register(new MejoresHoeItem());
	public static final Item MEJORES_ARMOR_ARMOR_HELMET = register(new MejoresArmorArmorItem.Helmet());
	public static final Item MEJORES_ARMOR_ARMOR_CHESTPLATE = register(new MejoresArmorArmorItem.Chestplate());
	public static final Item MEJORES_ARMOR_ARMOR_LEGGINGS = register(new MejoresArmorArmorItem.Leggings());
	public static final Item MEJORES_ARMOR_ARMOR_BOOTS = register(new MejoresArmorArmorItem.Boots());
	public static final Item MEJORESDISC = register(new MejoresdiscItem());
	public static final Item MEJORESCRAFTJ = register(new SpawnEggItem(MejoresModdModEntities.MEJORESCRAFTJ, -256, -3355648,
			new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO)).setRegistryName("mejorescraftj_spawn_egg"));
	public static final Item MEJORESBOW = register(
			new SpawnEggItem(MejoresModdModEntities.MEJORESBOW, -26368, -256, new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO))
					.setRegistryName("mejoresbow_spawn_egg"));
	public static final Item TOXIC_BUCKET = register(new ToxicItem());
	public static final Item END_WOOD_WOOD = register(MejoresModdModBlocks.END_WOOD_WOOD, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item END_WOOD_LOG = register(MejoresModdModBlocks.END_WOOD_LOG, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item END_WOOD_PLANKS = register(MejoresModdModBlocks.END_WOOD_PLANKS, MejoresModdModTabs.TAB_MEJORESMO);
	/**
	 * Some block items use vanilla CreativeModeTab fields instead of the mod's own tab.
	 */
	public static final Item END_WOOD_LEAVES = register(MejoresModdModBlocks.END_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item END_WOOD_STAIRS = register(MejoresModdModBlocks.END_WOOD_STAIRS, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item END_WOOD_SLAB = register(MejoresModdModBlocks.END_WOOD_SLAB, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item END_WOOD_FENCE = register(MejoresModdModBlocks.END_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item END_WOOD_FENCE_GATE = register(MejoresModdModBlocks.END_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item END_WOOD_PRESSURE_PLATE = register(MejoresModdModBlocks.END_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item END_WOOD_BUTTON = register(MejoresModdModBlocks.END_WOOD_BUTTON, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_WOOD_WOOD = register(MejoresModdModBlocks.MEJORES_WOOD_WOOD, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_WOOD_LOG = register(MejoresModdModBlocks.MEJORES_WOOD_LOG, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_WOOD_PLANKS = register(MejoresModdModBlocks.MEJORES_WOOD_PLANKS, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_WOOD_LEAVES = register(MejoresModdModBlocks.MEJORES_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item MEJORES_WOOD_STAIRS = register(MejoresModdModBlocks.MEJORES_WOOD_STAIRS, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_WOOD_SLAB = register(MejoresModdModBlocks.MEJORES_WOOD_SLAB, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item MEJORES_WOOD_FENCE = register(MejoresModdModBlocks.MEJORES_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item MEJORES_WOOD_FENCE_GATE = register(MejoresModdModBlocks.MEJORES_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item MEJORES_WOOD_PRESSURE_PLATE = register(MejoresModdModBlocks.MEJORES_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item MEJORES_WOOD_BUTTON = register(MejoresModdModBlocks.MEJORES_WOOD_BUTTON, MejoresModdModTabs.TAB_MEJORESMO);
	/**
	 * The JAPAN wood, planks, leaves and stairs pass null as the tab, which is handed unchanged
	 * into the item properties, while JAPAN_LOG gets the mod tab.
	 */
	public static final Item JAPAN_WOOD = register(MejoresModdModBlocks.JAPAN_WOOD, null);
	public static final Item JAPAN_LOG = register(MejoresModdModBlocks.JAPAN_LOG, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item JAPAN_PLANKS = register(MejoresModdModBlocks.JAPAN_PLANKS, null);
	public static final Item JAPAN_LEAVES = register(MejoresModdModBlocks.JAPAN_LEAVES, null);
	public static final Item JAPAN_STAIRS = register(MejoresModdModBlocks.JAPAN_STAIRS, null);
	public static final Item RUBI = register(new RubiItem());
	public static final Item RUBI_ORE = register(MejoresModdModBlocks.RUBI_ORE, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item RUBI_BLOCK = register(MejoresModdModBlocks.RUBI_BLOCK, MejoresModdModTabs.TAB_MEJORESMO);
	public static final Item RUBITOOL_PICKAXE = register(new RubitoolPickaxeItem());
	public static final Item RUBITOOL_AXE = register(new RubitoolAxeItem());
	public static final Item RUBITOOL_SWORD = register(new RubitoolSwordItem());
	public static final Item RUBITOOL_SHOVEL = register(new RubitoolShovelItem());
	public static final Item RUBITOOL_HOE = register(new RubitoolHoeItem());
	public static final Item RUBI_ARMOR_ARMOR_HELMET = register(new Rubi_armorArmorItem.Helmet());
	public static final Item RUBI_ARMOR_ARMOR_CHESTPLATE = register(new Rubi_armorArmorItem.Chestplate());
	public static final Item RUBI_ARMOR_ARMOR_LEGGINGS = register(new Rubi_armorArmorItem.Leggings());
	public static final Item RUBI_ARMOR_ARMOR_BOOTS = register(new Rubi_armorArmorItem.Boots());
	public static final Item MEJORESCRAFT = register(new SpawnEggItem(MejoresModdModEntities.MEJORESCRAFT, -65536, -16777216,
			new Item.Properties().m_41491_(MejoresModdModTabs.TAB_MEJORESMO)).setRegistryName("mejorescraft_spawn_egg"));
	public static final Item BACPACK = register(new BacpackItem());
	public static final Item MEJORES_CRAFTING_TABLE = register(MejoresModdModBlocks.MEJORES_CRAFTING_TABLE, MejoresModdModTabs.TAB_MEJORESMO);
	/**
	 * Calling registerItems initializes this class first, so every field above, this last one
	 * included, is already in REGISTRY by the time the list is copied.
	 */
	public static final Item BEDROCK_PICKAXE = register(new BedrockPickaxeItem());

	/**
	 * Appends the item and returns that same instance, so each field holds exactly the object that
	 * gets registered; nothing checks for duplicates, so passing one instance twice puts it in the
	 * list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose registry name copies the block's, so each block
	 * must already carry its name when this class initializes; the result is then stored through
	 * the single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus when the item registry opens; toArray keeps the list's declaration
	 * order, and every entry is registered in one registerAll call.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
