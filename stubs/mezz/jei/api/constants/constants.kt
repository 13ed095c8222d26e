// Stand-ins for JEI.
package mezz.jei.api.constants

import net.minecraft.world.item.ItemStack

/**
 * This stub holds a Class object, unlike JEI, which uses an ingredient type.
 */
object VanillaTypes { @JvmField val ITEM_STACK = ItemStack::class.java }
