// Stand-ins for Minecraft.
package net.minecraft.world.food

/**
 * The builder ignores every argument and builds empty properties, unlike Minecraft's.
 */
class FoodProperties {
	class Builder {
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturationModifier: Float) = this
		fun m_38765_() = this
		fun m_38767_() = FoodProperties()
	}
}
