/*
 * Creates the GYU and YBJN menu types and names them through register, then registers both when
 * Forge fires the menu-type registry event on the MOD bus.
 */
package net.mcreator.mejoresmodd.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mejoresmodd.world.inventory.GyuMenu;
import net.mcreator.mejoresmodd.world.inventory.YbjnMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MejoresModdModMenus {
	/**
	 * Kept above the constants so the list exists before register adds to it during static
	 * initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GyuMenu> GYU = register("gyu", new MenuType<>(GyuMenu::new));
	public static final MenuType<YbjnMenu> YBJN = register("ybjn", new MenuType<>(YbjnMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menu) {
		// Each MenuType is named as it is created, so the entries handed to registerAll already
		// carry their ids.
		menu.setRegistryName(registryname);
		REGISTRY.add(menu);
		return menu;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
