/*
 * Renders the hat mob with a ModelLeprochain baked from its registered layer. Every entity
 * instance gets the same texture.
 */
package brarero.client.renderer;

import brarero.client.model.ModelLeprochain;
import brarero.entity.LepechaunHatEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LepechaunHatRenderer extends MobRenderer<LepechaunHatEntity, ModelLeprochain<LepechaunHatEntity>> {
	public LepechaunHatRenderer(EntityRendererProvider.Context context) {
		// The layer lookup depends on BrareRoModModels having registered
		// ModelLeprochain.LAYER_LOCATION; 0.3f is passed through to MobRenderer.
		super(context, new ModelLeprochain<>(context.m_174023_(ModelLeprochain.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LepechaunHatEntity entity) {
		// The path ignores the entity, and its namespace matches the one used by the mod's
		// registers.
		return new ResourceLocation("luck_and_leprechaun:textures/entities/leperchainyeah.png");
	}
}
