// Stand-ins for Forge.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(entity) }

class PlayMessages {
	/**
	 * This fails without a clientFactory, while Forge then creates the type normally.
	 */
	class SpawnEntity(private val entity: Entity) : Packet<ClientGamePacketListener> { fun handle(level: Level) = entity.m_6095_().clientFactory!!.apply(this, level) }
}
