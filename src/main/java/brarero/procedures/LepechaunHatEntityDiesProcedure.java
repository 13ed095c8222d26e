/*
 * Handles a death at the given coordinates with a single 10% roll. On success, two stacks of one
 * vanilla item and one LEAFCLOVERFOUR stack drop there, each as a separate item entity.
 */
package brarero.procedures;

import brarero.init.BrareRoModBlocks;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class LepechaunHatEntityDiesProcedure {
	/**
	 * Math.random() is uniform in [0,1), so only 0.0 up to just under 0.1 passes. The one roll
	 * decides all three drops together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10% chance to drop three items at the death position
		if (Math.random() < 0.1) {
			// Each spawn checks for a ServerLevel again, so on any other accessor the roll can
			// pass but nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrareRoModBlocks.LEAFCLOVERFOUR.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
