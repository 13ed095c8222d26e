// Stand-ins for Minecraft.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class ItemEntity(level: Level, x: Double, y: Double, z: Double, private val stack: ItemStack) : Entity(EntityType<ItemEntity>(null, MobCategory.MISC, 0.25f), level) {
	init { m_7678_(x, y, z, 0f, 0f) }
	fun m_32055_() = stack
	/**
	 * Ignores the delay, unlike Minecraft.
	 */
	fun m_32010_(pickUpDelay: Int) {}
}
