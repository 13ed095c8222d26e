// Stand-ins for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

object CubeListBuilder {
	// One shared instance here; boxes and offsets are dropped, unlike Minecraft's builder.
	@JvmStatic fun m_171558_() = this
	fun m_171514_(x: Int, y: Int) = this
	fun m_171481_(originX: Float, originY: Float, originZ: Float, dimensionX: Float, dimensionY: Float, dimensionZ: Float) = this
}

class MeshDefinition {
	private val root = PartDefinition()
	fun m_171576_() = root
}

class PartDefinition {
	private val children = HashMap<String, PartDefinition>()
	/**
	 * Cubes and pose are ignored here.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, partPose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun m_171564_() = mesh.m_171576_().bake()
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh) }
}
