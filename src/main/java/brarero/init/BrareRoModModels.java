/*
 * Registers the body-layer factories for the hat and mob models on the client mod bus.
 * LepechaunHatRenderer bakes ModelLeprochain.LAYER_LOCATION when it is built, so the renderer
 * needs this registration.
 */
package brarero.init;

import brarero.client.model.ModelHat;
import brarero.client.model.ModelLeprochain;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrareRoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHat.LAYER_LOCATION, ModelHat::createBodyLayer);
		event.registerLayerDefinition(ModelLeprochain.LAYER_LOCATION, ModelLeprochain::createBodyLayer);
	}
}
