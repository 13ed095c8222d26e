/*
 * Registers, on the client only, the hat's model layer and the renderer used when the hat is worn
 * in a curio slot.
 */
package brarero.init;

import brarero.client.model.ModelHat;
import brarero.client.renderer.LeprechaunHatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrareRoModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Ties BrareRoModLayerDefinitions.LEPRECHAUN_HAT to the ModelHat factory. BrareRoModModels
		// registers the same factory under ModelHat.LAYER_LOCATION.
		evt.registerLayerDefinition(BrareRoModLayerDefinitions.LEPRECHAUN_HAT, ModelHat::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Client setup runs after registries fill, so get() on the hat item resolves here. The
		// renderer class is LeprechaunHatRenderer, not the mob's LepechaunHatRenderer.
		CuriosRendererRegistry.register(BrareRoModItems.LEPRECHAUN_HAT.get(), LeprechaunHatRenderer::new);
	}
}
