// Stand-ins for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKey(value: V) = entries.keys.find { entries[it] === value }
	fun getKeys() = entries.keys
	internal fun register(key: ResourceLocation, value: V) { entries[key] = value }
}

class RegisterEvent(internal val registry: IForgeRegistry<*>)

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()
	/**
	 * A duplicate name replaces the earlier entry, where Forge rejects it, and entries added after
	 * RegisterEvent never run, where Forge throws.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entry ->
		entries.add {
			entry.value = supplier.get()
			registry.register(entry.getId(), entry.get())
		}
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun addEntries(event: RegisterEvent) { if (event.registry === registry) entries.forEach(Runnable::run) }
	companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
