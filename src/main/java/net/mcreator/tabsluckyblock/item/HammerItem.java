/*
 * Sword item of iron tier with an attack damage bonus of 3 and an attack speed bonus of -2.4.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.world.item.*;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}
}
