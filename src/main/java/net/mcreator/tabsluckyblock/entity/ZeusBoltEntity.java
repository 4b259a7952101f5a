/*
 * Bolt projectile that shows and yields the mod's bolt item. It has two static launchers: one
 * fires along a shooter's facing (used by the Zeus bolt item), and one aims straight at a target
 * entity. Both add the bolt to the shooter's level, and clients rebuild it from the Forge spawn
 * packet.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZeusBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory for the spawn packet: the packet contents are ignored and the registered bolt
	 * type is used.
	 */
	public ZeusBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), world);
	}

	public ZeusBoltEntity(EntityType<ZeusBoltEntity> type, Level world) {
		super(type, world);
	}

	public ZeusBoltEntity(EntityType<ZeusBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TabsLuckyBlockModItems.BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static ZeusBoltEntity shoot(Level world, LivingEntity entity) {
		ZeusBoltEntity arrow = new ZeusBoltEntity(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), entity, world);
		// Same launch as the other projectiles: the shooter's angles, speed 2 and no spread.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(arrow);
		return arrow;
	}

	/**
	 * Aims by the position difference between target and shooter rather than by the shooter's
	 * rotation; the level comes from the shooter.
	 */
	public static ZeusBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		ZeusBoltEntity arrow = new ZeusBoltEntity(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), entity, entity.f_19853_);
		// The vector is scaled to speed 1.6 with no spread; with the target one block away along
		// z, the z velocity is 1.6, which the Zeus test checks.
		arrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
