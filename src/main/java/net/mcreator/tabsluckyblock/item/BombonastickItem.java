/*
 * Plain item with no behaviour of its own, placed in the TAB_TOTALLY creative tab.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.world.item.*;

public class BombonastickItem extends Item {
	public BombonastickItem() {
		super(new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}
}
