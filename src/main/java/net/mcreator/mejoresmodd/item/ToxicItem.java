/*
 * Defines the bucket for the TOXIC fluid with the registry name toxic_bucket, rare and placed in
 * the mod's tab. It also appends a fixed TOXIC line to the component list passed to its m_7373_
 * override.
 */
package net.mcreator.mejoresmodd.item;

import java.util.List;

import net.mcreator.mejoresmodd.init.MejoresModdModFluids;
import net.mcreator.mejoresmodd.init.MejoresModdModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToxicItem extends BucketItem {
	public ToxicItem() {
		// The lambda delays reading MejoresModdModFluids.TOXIC until BucketItem asks for the
		// fluid, so that field may be assigned after this item is constructed.
		super(() -> MejoresModdModFluids.TOXIC,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE)
						.m_41491_(MejoresModdModTabs.TAB_MEJORESMO));
		setRegistryName("toxic_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the base lines come first and TOXIC is added after them. The line is
		// added regardless of the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("TOXIC"));
	}

}
