// Stand-ins for Minecraft.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.VertexConsumer
import net.minecraft.resources.ResourceLocation

fun interface MultiBufferSource { fun m_6299_(renderType: RenderType): VertexConsumer }

data class RenderType(private val texture: ResourceLocation) {
	companion object { @JvmStatic fun m_110458_(texture: ResourceLocation) = RenderType(texture) }
}
