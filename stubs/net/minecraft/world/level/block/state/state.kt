// Stand-ins for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*

class BlockBehaviour {
	// Each setter returns this without storing anything, unlike Minecraft's properties.
	class Properties {
		fun m_60918_(soundType: SoundType) = this
		fun m_60978_(strength: Float) = this
		fun m_60999_() = this
		fun m_60955_() = this
		fun m_60924_(predicate: StatePredicate) = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}

	interface StatePredicate { fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean }
}

class BlockState(private val block: Block) { fun m_60734_() = block }
