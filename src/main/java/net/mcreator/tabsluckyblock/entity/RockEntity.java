/*
 * Arrow-type projectile thrown by the rock item; it displays and yields the rock item. Its static
 * shoot helper launches it from the shooter's facing and adds it to the level, and clients rebuild
 * it from the Forge spawn packet.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RockEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory for the spawn packet: the packet contents are ignored and the registered rock
	 * type is used.
	 */
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TabsLuckyBlockModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	public RockEntity(EntityType<RockEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TabsLuckyBlockModItems.ROCK.get());
	}

	/**
	 * Delegates to the display item, so the pickup is a new one-count rock stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static RockEntity shoot(Level world, LivingEntity entity) {
		RockEntity arrow = new RockEntity(TabsLuckyBlockModEntities.ROCK.get(), entity, world);
		// Uses the shooter's rotation angles, speed 2 and no spread; for example, yaw 90 with
		// pitch 0 gives an x velocity of -2.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(arrow);
		return arrow;
	}
}
