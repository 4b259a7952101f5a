/*
 * Blunderbuss item in the mod's tab; using it spawns a bullet projectile from the player on the
 * server side only, and the held stack is returned unchanged.
 */
package net.mcreator.tabsluckyblock.item;

import net.mcreator.tabsluckyblock.entity.*;
import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlunderbussItem extends Item {
	public BlunderbussItem() {
		super(new Item.Properties().m_41491_(TabsLuckyBlockModTabs.TAB_TOTALLY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Clients skip spawning because the server's entity reaches them through its spawn packet;
		// the same side flag then shapes the result.
		if (!world.f_46443_)
			BlunderbussEntity.shoot(world, entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
