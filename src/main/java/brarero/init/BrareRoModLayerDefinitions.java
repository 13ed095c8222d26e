/*
 * Holds the model layer key that BrareRoModCuriosRenderers uses for the worn hat's layer
 * definition.
 */
package brarero.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("deprecation")
public class BrareRoModLayerDefinitions {
	public static final ModelLayerLocation LEPRECHAUN_HAT = new ModelLayerLocation(new ResourceLocation("luck_and_leprechaun", "leprechaun_hat"), "leprechaun_hat");
}
