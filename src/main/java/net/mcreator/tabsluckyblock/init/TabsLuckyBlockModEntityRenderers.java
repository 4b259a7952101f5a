/*
 * Binds a client renderer factory to each of the mod's entity types when the game asks for
 * renderers. Forge finds the class through its annotation and calls the static handler on the mod
 * event bus. Nothing in the shown code calls the handler directly.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.client.renderer.ClamRenderer;
import net.mcreator.tabsluckyblock.client.renderer.ClubberRenderer;
import net.mcreator.tabsluckyblock.client.renderer.FarmerRenderer;
import net.mcreator.tabsluckyblock.client.renderer.FriendlyClamRenderer;
import net.mcreator.tabsluckyblock.client.renderer.GiantSamuraiRenderer;
import net.mcreator.tabsluckyblock.client.renderer.OarBossRenderer;
import net.mcreator.tabsluckyblock.client.renderer.SnakeArcherRenderer;
import net.mcreator.tabsluckyblock.client.renderer.SquireRenderer;
import net.mcreator.tabsluckyblock.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class, and so the renderer classes it names, from being loaded on a
 * dedicated server, which has no client rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabsLuckyBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TabsLuckyBlockModEntities.OAR_BOSS.get(), OarBossRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.CLAM.get(), ClamRenderer::new);
		// SNAKE_BOW, ZEUS_BOLT, BLUNDERBUSS and ROCK use ThrownItemRenderer, which draws the
		// entity as a flat item sprite. These entity types must therefore supply an item for it to
		// show.
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SNAKE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.ZEUS_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.BLUNDERBUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SQUIRE.get(), SquireRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.CLUBBER.get(), ClubberRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SNAKE_ARCHER.get(), SnakeArcherRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.GIANT_SAMURAI.get(), GiantSamuraiRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.FRIENDLY_CLAM.get(), FriendlyClamRenderer::new);
	}
}
