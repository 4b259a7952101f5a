/*
 * JUnit 5 tests that boot the mod once through the launcher. They then check registry counts,
 * creative tab membership, ranged item firing, spawn eggs, the squire's and Zeus's combat setup,
 * client spawn factories and renderers. Entities are spawned into two level fields, one
 * server-side and one client-side, and each level's entity list is inspected to see what appeared.
 * Under JUnit's default per-method lifecycle, each test gets fresh levels.
 */
package net.mcreator.tabsluckyblock;

import static net.mcreator.tabsluckyblock.init.TabsLuckyBlockModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tabsluckyblock.entity.*;
import net.mcreator.tabsluckyblock.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class TabsLuckyBlockModTest {
	final Level server = new Level(false), client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the registries, attribute suppliers and renderer
		// providers are filled before any test reads them.
		Launcher.main(null);
	}

	@Test
	void loads() {
		// Expects 8 blocks, 47 items, 13 entity types and 9 attribute suppliers: 13 types minus
		// the four projectile types leaves one supplier per mob type, so any added registration
		// must update these numbers.
		assertEquals(List.of(8, 47, 13, 9), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), EntityAttributeCreationEvent.SUPPLIERS.size()));
	}

	@Test
	void tabHoldsAllButFriendlyClamEgg() {
		CreativeModeTab tab = TabsLuckyBlockModTabs.TAB_TOTALLY;
		// Checks the tab's name, search-bar flag, background and icon item, which must be the jarl
		// helmet.
		assertEquals(List.of("tabtotally", true, "item_search.png", TabsLuckyBlockModItems.JARL_ARMOR_HELMET.get()), List.of(tab.m_40786_(), tab.hasSearchBar(), tab.m_40788_(), tab.m_40787_().m_41720_()));
		// Every item must report TAB_TOTALLY except the friendly clam spawn egg, which must report
		// no tab.
		for (ResourceLocation id : ITEMS.getKeys())
			assertEquals(id.m_135815_().equals("friendly_clam_spawn_egg") ? null : tab, ITEMS.getValue(id).m_41471_());
		// Each block id must also name a BlockItem that places that same block, so a new block
		// without a matching item fails here.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(SwordItem.class, TabsLuckyBlockModItems.PITCH_FORK.get());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TabsLuckyBlockModItems.JARL_ARMOR_CHESTPLATE.get()).m_40402_());
	}

	@Test
	void rangedItemsFireOnServerOnly() {
		// Each entry pairs an item path with the item path its projectile must display; the
		// projectile's type path is the first word prefixed by projectile_.
		for (String shot : List.of("snake_bow snake", "blunderbuss bullets", "rock rock", "zeus_bolt bolt")) {
			String name = shot.split(" ")[0];
			Player player = new Player();
			// Yaw 90 with pitch 0 aims along negative x, so launch speed 2 must round to an x
			// velocity of -2.0.
			player.m_146922_(90);
			// The client call must spawn nothing; only the server call adds an entity, which is
			// removed so the next round starts with an empty list.
			ITEMS.getValue(new ResourceLocation("tabs_lucky_block", name)).m_7203_(client, player, null);
			ITEMS.getValue(new ResourceLocation("tabs_lucky_block", name)).m_7203_(server, player, null);
			AbstractArrow arrow = (AbstractArrow) server.entities.remove(0);
			assertEquals(List.of("projectile_" + name, player, -2.0, shot.split(" ")[1]), List.of(ENTITY_TYPES.getKey(arrow.m_6095_()).m_135815_(), arrow.m_37282_(), Math.rint(arrow.m_20184_().f_82479_()), ITEMS.getKey(((ItemSupplier) arrow).m_7846_().m_41720_()).m_135815_()));
		}
		// Confirms that neither level kept a stray entity after all four rounds.
		assertEquals(0, server.entities.size() + client.entities.size());
	}

	@Test
	void eggsSpawnTheirMobsAtFullHealth() {
		// Each spawn egg's id must be its mob type's path plus _spawn_egg, checked by spawning the
		// mob it creates.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ENTITY_TYPES.getKey(egg.m_43228_(null).m_20615_(server).m_6095_()).m_135815_() + "_spawn_egg");
		// Spot-checks the squire egg's first colour, the fresh squire's health of 210, Zeus's
		// health of 620, and two settings on the giant samurai type.
		assertEquals(List.of(-9280412, 210f, 620f, true, 2.5f), List.of(((ForgeSpawnEggItem) TabsLuckyBlockModItems.SQUIRE_SPAWN_EGG.get()).m_43211_(0), SQUIRE.get().m_20615_(server).m_21223_(), ZEUS.get().m_20615_(server).m_21223_(), GIANT_SAMURAI.get().m_20672_(), GIANT_SAMURAI.get().m_20679_()));
	}

	@Test
	void squireIsArmedTargetsInOrderAndDropsItsSword() throws Exception {
		SquireEntity squire = SQUIRE.get().m_20615_(server);
		assertSame(TabsLuckyBlockModItems.MEDIEVAL_ARMOR_BOOTS.get(), squire.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Target goals at priorities 1 to 10 must aim at these classes in exactly this order, with
		// the class read as the goal's second argument.
		List<Class<?>> targets = List.of(ServerPlayer.class, Player.class, OarBossEntity.class, ClamEntity.class, ClubberEntity.class, ZeusEntity.class, FarmerEntity.class, SnakeArcherEntity.class, GiantSamuraiEntity.class, FriendlyClamEntity.class);
		for (int i = 0; i < 10; i++)
			assertEquals(List.of(i + 1, targets.get(i)), List.of(squire.f_21346_.goals.get(i).getKey(), squire.f_21346_.goals.get(i).getValue().args.get(1)));
		// The ordinary goals must sit at priorities 11, 12, 14 and 15, and the first of them is
		// taken as the melee goal.
		assertEquals(List.of(11, 12, 14, 15), squire.f_21345_.goals.stream().map(goal -> goal.getKey()).toList());
		Goal melee = squire.f_21345_.goals.get(0).getValue();
		// A protected method of the melee goal is called by reflection; given a clam, it must
		// return 0.76.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.76, (double) reach.invoke(melee, CLAM.get().m_20615_(client)), 1e-6);
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death"), List.of(SOUND_EVENTS.getKey(squire.m_7975_(null)).m_135815_(), SOUND_EVENTS.getKey(squire.m_5592_()).m_135815_()));
		// 210 damage equals the squire's full health, so it dies and must drop its held item as
		// the first server entity.
		squire.m_6469_(new DamageSource("generic"), 210);
		assertSame(squire.m_21120_(null).m_41720_(), ((ItemEntity) server.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void squireRefusesArrowsFallCactusExplosionsAndTridents() {
		SquireEntity squire = SQUIRE.get().m_20615_(server);
		// All five sources must be refused: a mob source whose entity is a rock projectile, two
		// built-in sources, one whose overridden flag returns true, and one named trident.
		for (DamageSource source : List.of(new DamageSource("mob") {
			public Entity m_7640_() {
				return ROCK.get().m_20615_(client);
			}
		}, DamageSource.f_19315_, DamageSource.f_19314_, new DamageSource("fireball") {
			public boolean m_19372_() {
				return true;
			}
		}, new DamageSource("trident")))
			assertFalse(squire.m_6469_(source, 5));
		// A generic 5-point hit must be accepted, leaving 210 - 5 = 205 health.
		assertTrue(squire.m_6469_(new DamageSource("generic"), 5));
		assertEquals(205, squire.m_21223_());
	}

	@Test
	void zeusShootsOneBoltAtItsTarget() {
		ZeusEntity zeus = ZEUS.get().m_20615_(server);
		SquireEntity squire = SQUIRE.get().m_20615_(client);
		squire.m_6034_(0, 0, 1);
		Goal ranged = zeus.f_21345_.goals.get(4).getValue();
		// Zeus must hold nothing, have its ranged goal at priority 1 and its first listed goal at
		// 11, and the ranged goal must refuse to run while it has no target.
		assertEquals(List.of(ItemStack.f_41583_, 1, 11, false), List.of(zeus.m_21120_(null), zeus.f_21345_.goals.get(4).getKey(), zeus.f_21345_.goals.get(0).getKey(), ranged.m_8045_()));
		zeus.m_6710_(squire);
		assertTrue(ranged.m_8045_());
		// With Zeus at the origin and the squire one block along z, exactly one bolt owned by Zeus
		// must appear, and its z velocity times 10 must round to 16.
		zeus.m_6504_(squire, 0);
		AbstractArrow bolt = (ZeusBoltEntity) server.entities.get(0);
		assertEquals(List.of(1, zeus, 16.0), List.of(server.entities.size(), bolt.m_37282_(), Math.rint(bolt.m_20184_().f_82481_() * 10)));
	}

	@Test
	void clientFactoriesBuildTheirTypeWithoutGoals() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			// Builds every type through its client spawn hook with a null packet; each entity must
			// report its own type, and a mob must start with no goals in either selector.
			Entity entity = ENTITY_TYPES.getValue(id).customClientSpawn(null, client);
			assertSame(ENTITY_TYPES.getValue(id), entity.m_6095_());
			if (entity instanceof Mob mob)
				assertEquals(0, mob.f_21345_.goals.size() + mob.f_21346_.goals.size());
		}
	}

	@Test
	void renderersBuildAndNameShippedTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Projectile providers must yield item renderers on a projectile_ type; all others must
		// name textures/entities/<type path>.png, and that file must exist on the classpath.
		RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			String path = "textures/entities/" + ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			EntityRenderer renderer = provider.m_174009_(context);
			if (renderer instanceof ThrownItemRenderer)
				assertTrue(path.contains("projectile_"));
			else {
				assertEquals(new ResourceLocation("tabs_lucky_block", path), renderer.m_5478_(null));
				assertNotNull(getClass().getResource("/assets/tabs_lucky_block/" + path));
			}
		});
		// Expects 13 providers, one per entity type, and one layer on the squire renderer.
		assertEquals(List.of(13, 1), List.of(RegisterRenderers.PROVIDERS.size(), ((LivingEntityRenderer) RegisterRenderers.PROVIDERS.get(SQUIRE.get()).m_174009_(context)).layers.size()));
	}
}
