/*
 * When a LivingEntity finishes using the item, m_21219_ runs on it at once. Two 4280-tick effects
 * are then queued to be added three ticks later, on the server side only.
 */
package brarero.procedures;

import brarero.BrareRoMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ShamrockShakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// apply the new effects a few ticks later, server side only
		BrareRoMod.queueServerWork(3, () -> {
			// The side check reads the entity's level when the task runs, so client-side levels
			// are skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4280, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4280, 1, false, false));
		});
	}
}
