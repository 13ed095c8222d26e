// Stand-ins for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * A second put for the same type overwrites here, where Forge throws.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { entity.attributes = map }
}
