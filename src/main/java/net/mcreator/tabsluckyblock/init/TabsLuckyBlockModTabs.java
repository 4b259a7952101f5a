/*
 * Builds the mod's creative tab, whose icon is the Jarl helmet and which shows a search bar.
 * TAB_TOTALLY stays null until load() runs.
 */
package net.mcreator.tabsluckyblock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabsLuckyBlockModTabs {
	public static CreativeModeTab TAB_TOTALLY;

	public static void load() {
		TAB_TOTALLY = new CreativeModeTab("tabtotally") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TabsLuckyBlockModItems.JARL_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
