/*
 * Registers thirteen entity types and finishes their setup on the mod event bus. Each field
 * configures an EntityType.Builder when the class loads, while the register helper defers the
 * final build into a supplier that runs when the register is filled. Common setup then queues each
 * mob's init, and the attribute event pairs the nine MONSTER types with their createAttributes
 * builders. The four MISC projectile types get neither.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.entity.BlunderbussEntity;
import net.mcreator.tabsluckyblock.entity.ClamEntity;
import net.mcreator.tabsluckyblock.entity.ClubberEntity;
import net.mcreator.tabsluckyblock.entity.FarmerEntity;
import net.mcreator.tabsluckyblock.entity.FriendlyClamEntity;
import net.mcreator.tabsluckyblock.entity.GiantSamuraiEntity;
import net.mcreator.tabsluckyblock.entity.OarBossEntity;
import net.mcreator.tabsluckyblock.entity.RockEntity;
import net.mcreator.tabsluckyblock.entity.SnakeArcherEntity;
import net.mcreator.tabsluckyblock.entity.SnakeBowEntity;
import net.mcreator.tabsluckyblock.entity.SquireEntity;
import net.mcreator.tabsluckyblock.entity.ZeusBoltEntity;
import net.mcreator.tabsluckyblock.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabsLuckyBlockModEntities {
	/**
	 * Uses the same namespace as the block register. Projectile names carry a projectile_ prefix,
	 * for example tabs_lucky_block:projectile_zeus_bolt.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tabs_lucky_block");
	/**
	 * Mobs use MONSTER, tracking range 64 and update interval 3. The projectiles use MISC with
	 * interval 1, so their updates are sent more often. Each client factory is the entity's own
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<OarBossEntity>> OAR_BOSS = register("oar_boss",
			EntityType.Builder.<OarBossEntity>m_20704_(OarBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OarBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam",
			EntityType.Builder.<ClamEntity>m_20704_(ClamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClamEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SnakeBowEntity>> SNAKE_BOW = register("projectile_snake_bow",
			EntityType.Builder.<SnakeBowEntity>m_20704_(SnakeBowEntity::new, MobCategory.MISC).setCustomClientFactory(SnakeBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusBoltEntity>> ZEUS_BOLT = register("projectile_zeus_bolt",
			EntityType.Builder.<ZeusBoltEntity>m_20704_(ZeusBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ZeusBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlunderbussEntity>> BLUNDERBUSS = register("projectile_blunderbuss",
			EntityType.Builder.<BlunderbussEntity>m_20704_(BlunderbussEntity::new, MobCategory.MISC).setCustomClientFactory(BlunderbussEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only SQUIRE and GIANT_SAMURAI add m_20719_ to the chain. SquireEntity::new resolves to the
	 * type constructor for the first argument and to the packet constructor for the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<SquireEntity>> SQUIRE = register("squire",
			EntityType.Builder.<SquireEntity>m_20704_(SquireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("projectile_rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClubberEntity>> CLUBBER = register("clubber",
			EntityType.Builder.<ClubberEntity>m_20704_(ClubberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClubberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerEntity>> FARMER = register("farmer",
			EntityType.Builder.<FarmerEntity>m_20704_(FarmerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeArcherEntity>> SNAKE_ARCHER = register("snake_archer",
			EntityType.Builder.<SnakeArcherEntity>m_20704_(SnakeArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * These are the largest m_20699_ values here, 1 and 2.5. Every other mob uses 0.6 and 1.8,
	 * except the two clams at 0.4 and 0.3.
	 */
	public static final RegistryObject<EntityType<GiantSamuraiEntity>> GIANT_SAMURAI = register("giant_samurai",
			EntityType.Builder.<GiantSamuraiEntity>m_20704_(GiantSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSamuraiEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<FriendlyClamEntity>> FRIENDLY_CLAM = register("friendly_clam",
			EntityType.Builder.<FriendlyClamEntity>m_20704_(FriendlyClamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyClamEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The builder arrives fully configured; only m_20712_, given the same registry name, runs
	 * later inside the supplier. A name reused within REGISTRY is rejected as a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued, not run directly, so the init calls happen on the main thread after parallel
		// setup. Squire and Zeus init do nothing.
		event.enqueueWork(() -> {
			OarBossEntity.init();
			ClamEntity.init();
			SquireEntity.init();
			ClubberEntity.init();
			ZeusEntity.init();
			FarmerEntity.init();
			SnakeArcherEntity.init();
			GiantSamuraiEntity.init();
			FriendlyClamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OAR_BOSS.get(), OarBossEntity.createAttributes().m_22265_());
		event.put(CLAM.get(), ClamEntity.createAttributes().m_22265_());
		event.put(SQUIRE.get(), SquireEntity.createAttributes().m_22265_());
		event.put(CLUBBER.get(), ClubberEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(FARMER.get(), FarmerEntity.createAttributes().m_22265_());
		event.put(SNAKE_ARCHER.get(), SnakeArcherEntity.createAttributes().m_22265_());
		event.put(GIANT_SAMURAI.get(), GiantSamuraiEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_CLAM.get(), FriendlyClamEntity.createAttributes().m_22265_());
	}
}
