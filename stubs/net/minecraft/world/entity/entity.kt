// Stand-ins for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.network.chat.Component
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages
import net.minecraftforge.registries.ForgeRegistries

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	fun m_6095_() = type
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20205_() = type.m_20678_()
	fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
		this.x = x
		this.y = y
		this.z = z
	}
	/**
	 * Adds the item even for an empty stack, at the exact position with no pick-up delay, unlike
	 * Minecraft.
	 */
	fun m_19983_(stack: ItemStack) = (level as? ServerLevel)?.m_7967_(ItemEntity(level, x, y, z, stack))
	fun m_5446_() = Component.m_237115_("entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.'))
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6072_() = true
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
	open fun m_8119_() {}
}

abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val attributes = type.attributes!!
	private val effects = HashMap<MobEffects, MobEffectInstance>()
	private var health = m_21233_()
	fun m_21133_(attribute: Attributes) = attributes.values.getValue(attribute)
	fun m_21233_() = m_21133_(Attributes.f_22276_).toFloat()
	fun m_21223_() = health
	/**
	 * No clamp here to the 0 to maximum range that Minecraft applies.
	 */
	fun m_21153_(health: Float) { this.health = health }
	fun m_21219_() = effects.clear()
	/**
	 * Replaces any instance of that effect; Minecraft merges with the existing one.
	 */
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.m_19544_(), effect) == null
	fun m_21124_(effect: MobEffects) = effects[effect]
	/**
	 * Only drops custom loot, with looting 0 and recently hit; Minecraft's death does much more.
	 */
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_6336_() = MobType.f_21640_
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0
	private var target: LivingEntity? = null
	init { if (!level.m_5776_()) m_8099_() }
	protected open fun m_8099_() {}
	protected open fun m_8024_() {}
	/**
	 * Runs only the custom server step, with no movement or goals, unlike Minecraft.
	 */
	override fun m_8119_() { if (!m_9236_().m_5776_()) m_8024_() }
	/**
	 * This and the next two setters ignore their input, unlike Minecraft.
	 */
	fun m_274367_(maxUpStep: Float) {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	fun m_5448_() = target
	fun m_6710_(target: LivingEntity?) { this.target = target }
	open fun m_6785_(distanceToClosestPlayer: Double) = true
	open fun m_7515_(): SoundEvent? = null
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

enum class MobCategory { MONSTER, MISC }

enum class MobType { f_21640_ }

class EntityType<T : Entity>(private val factory: EntityFactory<T>?, private val category: MobCategory, private var width: Float) {
	internal var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
	var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level): T? = factory!!.create(this, level)
	fun m_20674_() = category
	fun m_20678_() = width

	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(factory: EntityFactory<T>, category: MobCategory) {
		private val type = EntityType(factory, category, 0.6f)
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { type.clientFactory = customClientFactory }
		fun m_20699_(width: Float, height: Float) = apply { type.width = width }
		fun m_20712_(id: String) = type
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
