// Stand-ins for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface ItemLike { fun m_5456_(): Item }

interface BlockGetter { fun m_8055_(pos: BlockPos): BlockState }

interface LevelAccessor : BlockGetter { fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean }

open class Level(private val isClientSide: Boolean) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()
	fun m_5776_() = isClientSide
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()
	/**
	 * Flags are ignored and no neighbours are updated, unlike Minecraft.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val oldState = m_8055_(pos)
		blocks[pos] = state
		if (oldState.m_60734_() != state.m_60734_()) state.m_60734_().m_6807_(state, this, pos, oldState, false)
		return true
	}
}
