/*
 * Takes the broken block's position and the breaker. On a server level it creates the leprechaun,
 * places it, sets its target and adds it to the world; on a null breaker it does nothing.
 */
package brarero.procedures;

import brarero.init.BrareRoModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PotogoldBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a leprechaun appears where the pot stood and goes after the player who broke it
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = BrareRoModEntities.LEPECHAUN_HAT.get().m_20615_(_level);
			if (entityToSpawn != null) {
				// Adding 0.5 centres it on the block's column, and y stays at the bottom of the
				// broken block.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				if (entityToSpawn instanceof Mob _mob && entity instanceof LivingEntity _ent)
					_mob.m_6710_(_ent);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
