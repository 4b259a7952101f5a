package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PitchForkItem extends SwordItem {
	public PitchForkItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}
}
