/*
 * Binds the hat mob's entity type to its renderer constructor on the client mod bus, so the client
 * calls LepechaunHatRenderer::new when it creates entity renderers.
 */
package brarero.init;

import brarero.client.renderer.LepechaunHatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrareRoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrareRoModEntities.LEPECHAUN_HAT.get(), LepechaunHatRenderer::new);
	}
}
