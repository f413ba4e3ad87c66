/*
 * Binds the juke entity type to JukeRenderer on the client only, so renderer classes stay off
 * dedicated servers; the type is read from MusicModEntities.JUKE, which must already be
 * registered.
 */
package net.mcreator.music.init;

import net.mcreator.music.client.renderer.JukeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MusicModEntities.JUKE.get(), JukeRenderer::new);
	}
}
