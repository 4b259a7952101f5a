package net.mcreator.tabsluckyblock;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModBlocks;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tabs_lucky_block")
public class TabsLuckyBlockMod {
	public TabsLuckyBlockMod() {
		TabsLuckyBlockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TabsLuckyBlockModBlocks.REGISTRY.register(bus);
		TabsLuckyBlockModItems.REGISTRY.register(bus);
		TabsLuckyBlockModEntities.REGISTRY.register(bus);
	}
}
