/*
 * Arrow-type projectile fired by the blunderbuss item; it displays and yields the mod's bullets
 * item. Its static shoot helper creates it from the shooter's facing and adds it to the level, and
 * the Forge spawn packet lets clients rebuild it.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BlunderbussEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory for the spawn packet: the packet contents are ignored and the registered type
	 * is looked up instead.
	 */
	public BlunderbussEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TabsLuckyBlockModEntities.BLUNDERBUSS.get(), world);
	}

	public BlunderbussEntity(EntityType<BlunderbussEntity> type, Level world) {
		super(type, world);
	}

	public BlunderbussEntity(EntityType<BlunderbussEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TabsLuckyBlockModItems.BULLETS.get());
	}

	/**
	 * Delegates to the display item, so both the picked-up stack and the shown stack are new
	 * one-count bullet stacks.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static BlunderbussEntity shoot(Level world, LivingEntity entity) {
		BlunderbussEntity arrow = new BlunderbussEntity(TabsLuckyBlockModEntities.BLUNDERBUSS.get(), entity, world);
		// Uses the shooter's two rotation angles, speed 2 and no spread; a player at yaw 90 and
		// pitch 0 gets an x velocity of -2.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
