// Stand-ins for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.Minecraft
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): RenderLayerParent<T, *>
	class Context { fun m_174023_(layer: ModelLayerLocation) = Minecraft.m_91087_().m_167973_().m_171103_(layer) }
}

interface RenderLayerParent<T : Entity, M : EntityModel<T>> {
	fun m_7200_(): M
	fun m_5478_(entity: T): ResourceLocation
}

/**
 * Ignores its context and draws nothing, unlike Minecraft's renderer, which renders the model.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, @JvmField val f_114477_: Float) : RenderLayerParent<T, M> { override fun m_7200_() = model }
