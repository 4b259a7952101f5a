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

public class ZeusBoltEntity extends AbstractArrow implements ItemSupplier {
	public ZeusBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), world);
	}

	public ZeusBoltEntity(EntityType<? extends ZeusBoltEntity> type, Level world) {
		super(type, world);
	}

	public ZeusBoltEntity(EntityType<? extends ZeusBoltEntity> type, LivingEntity entity, Level world) {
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
		ZeusBoltEntity entityarrow = new ZeusBoltEntity(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ZeusBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		ZeusBoltEntity entityarrow = new ZeusBoltEntity(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), entity, entity.f_19853_);
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
