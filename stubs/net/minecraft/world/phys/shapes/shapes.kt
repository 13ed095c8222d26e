// Stand-ins for Minecraft.
package net.minecraft.world.phys.shapes

interface CollisionContext

class VoxelShape

object Shapes {
	@JvmStatic fun m_83040_() = VoxelShape()
	/**
	 * Ignores its shapes and returns a new blank one, unlike Minecraft, which joins them.
	 */
	@JvmStatic fun m_83124_(shape: VoxelShape, vararg others: VoxelShape) = VoxelShape()
}
