/*
 * Binds GooblesRenderer to the goobles type on the client only. GOOBLES.get() is safe to call here
 * because entity types are registered before renderers are.
 */
package net.mcreator.gobblesfriend.init;

import net.mcreator.gobblesfriend.client.renderer.GooblesRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GobblesfriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GobblesfriendModEntities.GOOBLES.get(), GooblesRenderer::new);
	}
}
