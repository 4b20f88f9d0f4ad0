/*
 * Registers the baked-layer definitions for the standing and sitting Gobbles models on the client,
 * so renderers can bake them by LAYER_LOCATION. GooblesRenderer depends on the ModelGobbles entry,
 * and baking any layer left out here fails.
 */
package net.mcreator.gobblesfriend.init;

import net.mcreator.gobblesfriend.client.model.ModelGobbles;
import net.mcreator.gobblesfriend.client.model.ModelGobblessitting;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GobblesfriendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGobblessitting.LAYER_LOCATION, ModelGobblessitting::createBodyLayer);
		event.registerLayerDefinition(ModelGobbles.LAYER_LOCATION, ModelGobbles::createBodyLayer);
	}
}
