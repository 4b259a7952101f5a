/*
 * Snake archer mob extending Monster with no behaviour of its own in this class. It sends a Forge
 * spawn packet so clients construct it through the packet constructor, and it exposes a base
 * attribute builder for registration.
 */
package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SnakeArcherEntity extends Monster {
	/**
	 * Packet contents are unused; the instance is built from the registered snake archer type.
	 */
	public SnakeArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TabsLuckyBlockModEntities.SNAKE_ARCHER.get(), world);
	}

	public SnakeArcherEntity(EntityType<SnakeArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Returned unbuilt so the caller can finish it; the five values are the same in every mob
	 * class in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
