package brarero.procedures;

import brarero.init.BrareRoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotogoldBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// place a rainbow two blocks above and a cloud three blocks above, only where those spots are empty
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BrareRoModBlocks.RAINBOW.get().m_49966_(), 3);
		}
		// The two checks are independent: an occupied spot two above does not stop the cloud from
		// going three above.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BrareRoModBlocks.CLOUD.get().m_49966_(), 3);
		}
	}
}
