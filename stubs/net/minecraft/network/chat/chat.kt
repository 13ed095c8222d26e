// Stand-ins for Minecraft.
package net.minecraft.network.chat

class Component(private val key: String) {
	fun getString() = language[key] ?: key
	companion object {
		internal val language = HashMap<String, String>()
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
