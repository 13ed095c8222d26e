// Stand-ins for Minecraft.
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.IForgeRegistry

/**
 * A registry here, not Minecraft's registry key.
 */
object Registries { @JvmField val f_279569_ = IForgeRegistry<CreativeModeTab>() }
