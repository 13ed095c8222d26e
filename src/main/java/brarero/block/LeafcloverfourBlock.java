/*
 * A block that overrides nothing; its properties match the cloud and rainbow blocks.
 */
package brarero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafcloverfourBlock extends Block {
	public LeafcloverfourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}
