// Stand-ins for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Player(level: Level) : LivingEntity(EntityType<Player>(null, MobCategory.MISC, 0.6f).apply { attributes = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22265_() }, level) {
	private val inventory = Inventory()
	fun m_150109_() = inventory
}

class Inventory {
	/**
	 * Holds the stack itself; Minecraft keeps a slot index here.
	 */
	lateinit var selected: ItemStack
	fun m_36056_() = selected
}
