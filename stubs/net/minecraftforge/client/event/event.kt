// Stand-ins for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.fml.ModLoader

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { Minecraft.m_91087_().m_167973_().roots[layerLocation] = supplier.get() }
	}

	class RegisterRenderers {
		/**
		 * The renderer is built at once with an empty context, unlike Forge, which creates
		 * renderers later.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { ModLoader.renderers[entityType] = entityRendererProvider.create(EntityRendererProvider.Context()) }
	}
}
