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

public class RockEntity extends AbstractArrow implements ItemSupplier {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TabsLuckyBlockModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, Level world) {
		super(type, world);
	}

	public RockEntity(EntityType<? extends RockEntity> type, LivingEntity entity, Level world) {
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

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	public static RockEntity shoot(Level world, LivingEntity entity) {
		RockEntity entityarrow = new RockEntity(TabsLuckyBlockModEntities.ROCK.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
