// Stand-ins for Minecraft.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { f_22276_, f_22277_, f_22279_, f_22281_, f_22284_ }

class AttributeSupplier(internal val values: Map<Attributes, Double>) {
	class Builder {
		private val values = HashMap<Attributes, Double>()
		fun m_22268_(attribute: Attributes, value: Double) = apply { values[attribute] = value }
		/**
		 * The built supplier shares the builder's map, so later adds still show in it; Minecraft
		 * copies the map.
		 */
		fun m_22265_() = AttributeSupplier(values)
	}
}
