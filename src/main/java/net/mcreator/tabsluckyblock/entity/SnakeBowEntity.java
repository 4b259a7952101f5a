package net.mcreator.tabsluckyblock.entity;

import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities;
import net.mcreator.tabsluckyblock.init.TabsLuckyBlockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnakeBowEntity extends AbstractArrow implements ItemSupplier {
	public SnakeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TabsLuckyBlockModEntities.SNAKE_BOW.get(), world);
	}

	public SnakeBowEntity(EntityType<? extends SnakeBowEntity> type, Level world) {
		super(type, world);
	}

	public SnakeBowEntity(EntityType<? extends SnakeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TabsLuckyBlockModItems.SNAKE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static SnakeBowEntity shoot(Level world, LivingEntity entity) {
		SnakeBowEntity entityarrow = new SnakeBowEntity(TabsLuckyBlockModEntities.SNAKE_BOW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
