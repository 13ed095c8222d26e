// Stand-ins for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FluidState
import net.minecraft.world.level.storage.loot.LootParams
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	private val defaultState = BlockState(this)
	lateinit var item: Item
	fun m_49966_() = defaultState
	// This throws until a BlockItem has set item, unlike Minecraft, which gives air for a block
	// with no item.
	override fun m_5456_() = item
	open fun m_5871_(stack: ItemStack, level: BlockGetter?, tooltip: MutableList<Component>, flag: TooltipFlag) {}
	open fun m_7420_(state: BlockState, level: BlockGetter, pos: BlockPos) = false
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	open fun m_5909_(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext) = Shapes.m_83040_()
	open fun m_5940_(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext) = Shapes.m_83040_()
	open fun canHarvestBlock(state: BlockState, level: BlockGetter, pos: BlockPos, player: Player) = true
	// This is always empty, unlike Minecraft, which rolls the block's loot table.
	open fun m_49635_(state: BlockState, builder: LootParams.Builder): List<ItemStack> = emptyList()
	open fun m_6807_(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, moving: Boolean) {}
	open fun onDestroyedByPlayer(state: BlockState, level: Level, pos: BlockPos, player: Player, willHarvest: Boolean, fluid: FluidState) = level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3)
	companion object { @JvmStatic fun m_49796_(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape() }
}

object Blocks {
	@JvmField val f_50016_ = Block(BlockBehaviour.Properties())
	@JvmField val f_50074_ = Block(BlockBehaviour.Properties()).also { BlockItem(it, Item.Properties()) }
}

enum class SoundType { f_56743_ }
