/*
 * Entry point for the tabs_lucky_block mod: its constructor loads the creative tab first, then
 * hooks the block, item and entity registries to the mod event bus so their entries get registered
 * during loading.
 */
package net.mcreator.tabsluckyblock;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("tabs_lucky_block")
public class TabsLuckyBlockMod {
	public TabsLuckyBlockMod() {
		// Runs before any registry is attached, because every item constructor in this mod reads
		// TabsLuckyBlockModTabs.TAB_TOTALLY.
		TabsLuckyBlockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TabsLuckyBlockModBlocks.REGISTRY.register(bus);
		TabsLuckyBlockModItems.REGISTRY.register(bus);
		TabsLuckyBlockModEntities.REGISTRY.register(bus);
	}
}
