// Stand-ins for Minecraft.
package net.minecraft.world.effect

enum class MobEffects { f_19621_, f_19596_ }

/**
 * Ambient and visible flags are dropped here, unlike Minecraft, which keeps them.
 */
class MobEffectInstance(private val effect: MobEffects, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}
