// Stand-ins for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()
	fun register(target: Any) {
		val statics = target is Class<*>
		for (method in (if (statics) target as Class<*> else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == statics) listeners.add((if (statics) null else target) to method)
	}
	/**
	 * Listeners match by parameter type alone, with no priorities or cancellation, unlike Forge.
	 */
	fun post(event: Any) = listeners.forEach { (target, method) -> if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) }
}
