// Stand-ins for Curios.
package top.theillusivec4.curios.api

import net.minecraft.world.entity.LivingEntity

/**
 * Lacks the slot index and flags that Curios's record carries.
 */
@JvmRecord data class SlotContext(val identifier: String, val entity: LivingEntity)
