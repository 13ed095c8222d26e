// Stand-ins for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge { @JvmField val EVENT_BUS = IEventBus() }

/**
 * Colours and tag are ignored, unlike Forge, where both matter.
 */
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) { fun m_43228_(tag: Any?) = type.get() }
