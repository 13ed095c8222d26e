// Stand-ins for Minecraft.
package net.minecraft.server.level

import net.minecraft.network.chat.Component
import net.minecraft.world.BossEvent
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerLevel : Level(false) {
	@JvmField val entities = ArrayList<Entity>()
	/**
	 * Just appends, even a repeat; Minecraft refuses an entity that is already added.
	 */
	fun m_7967_(entity: Entity) = entities.add(entity)
}

class ServerPlayer(level: ServerLevel) : Player(level) { @JvmField val bossEvents = HashSet<ServerBossEvent>() }

class ServerBossEvent(name: Component, private val color: BossEvent.BossBarColor, private val overlay: BossEvent.BossBarOverlay) {
	private var progress = 1f
	fun m_6543_(player: ServerPlayer) = player.bossEvents.add(this)
	fun m_6539_(player: ServerPlayer) = player.bossEvents.remove(this)
	fun m_142711_(progress: Float) { this.progress = progress }
	fun m_142717_() = progress
	fun m_18862_() = color
	fun m_18863_() = overlay
}
