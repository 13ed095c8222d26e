// Stand-ins for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

/**
 * No equals here, so only the same instance matches, unlike Minecraft.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)

class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	fun m_104306_(poseStack: PoseStack, vertexConsumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

object PartPose { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = this }

class EntityModelSet {
	internal val roots = HashMap<ModelLayerLocation, LayerDefinition>()
	fun m_171103_(layer: ModelLayerLocation) = roots.getValue(layer).m_171564_()
}
