/*
 * Checks that using the backpack item and the crafting table block opens the matching menu, on the
 * server side only. It also checks that each menu type's registered screen factory builds the
 * expected screen around that menu.
 */
package net.mcreator.mejoresmodd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Consumer;

import net.mcreator.mejoresmodd.client.gui.GyuScreen;
import net.mcreator.mejoresmodd.client.gui.YbjnScreen;
import net.mcreator.mejoresmodd.init.MejoresModdModBlocks;
import net.mcreator.mejoresmodd.init.MejoresModdModItems;
import net.mcreator.mejoresmodd.init.MejoresModdModMenus;
import net.mcreator.mejoresmodd.world.inventory.GyuMenu;
import net.mcreator.mejoresmodd.world.inventory.YbjnMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

	@Test
	void backpackAndCraftingTableOpenTheirMenus() {
		opens(p -> MejoresModdModItems.BACPACK.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND), GyuMenu.class, MejoresModdModMenus.GYU, GyuScreen.class);
		var table = MejoresModdModBlocks.MEJORES_CRAFTING_TABLE;
		// The block is used with null for its position and hit result, so the test passes only if
		// that path reads neither.
		opens(p -> table.m_6227_(table.m_49966_(), p.f_19853_, null, p, InteractionHand.MAIN_HAND, null), YbjnMenu.class, MejoresModdModMenus.YBJN, YbjnScreen.class);
	}

	/**
	 * Runs the action twice. A player in a ClientLevel must end with f_36096_ still null, and a
	 * ServerLevel player must get a menu of menuClass whose type is type.
	 */
	static <T extends AbstractContainerMenu> void opens(Consumer<Player> use, Class<T> menuClass, MenuType<T> type, Class<?> screenClass) {
		Player client = new Player(new ClientLevel());
		use.accept(client);
		assertNull(client.f_36096_);
		Player player = new Player(new ServerLevel(Level.f_46428_));
		use.accept(player);
		T menu = assertInstanceOf(menuClass, player.f_36096_);
		assertSame(type, menu.m_6772_());
		// The 36 slots are the 27 inventory slots plus the 9 hotbar slots that both menu
		// constructors add.
		assertEquals(36, menu.f_38839_.size());
		// The screen factory must return a screenClass instance that holds the exact menu object
		// passed in.
		var screen = MenuScreens.m_96199_(type).m_96214_(menu, player.m_150109_(), new TextComponent("t"));
		assertInstanceOf(screenClass, screen);
		assertSame(menu, ((AbstractContainerScreen<?>) screen).m_6262_());
	}
}
