// Stand-ins for Minecraft.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.Goal

/**
 * These goals keep none of their arguments and have empty bodies, unlike Minecraft's, which act on
 * the mob.
 */
class HurtByTargetGoal(mob: Mob) : Goal()

class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
