// Stand-ins for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

open class Goal

class GoalSelector {
	@JvmField val goals = LinkedHashMap<Goal, Int>()
	/**
	 * Only records goal and priority; unlike Minecraft, nothing ever runs.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals[goal] = priority }
}

abstract class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() { protected abstract fun m_6639_(entity: LivingEntity): Double }

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()
