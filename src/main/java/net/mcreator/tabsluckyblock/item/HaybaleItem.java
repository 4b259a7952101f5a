package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModTabs;
import net.minecraft.world.item.Item;

public class HaybaleItem extends Item {
	public HaybaleItem() {
		super(new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}
}
