/*
 * Defines a placed block with a fixed outline, custom harvest and drop rules, and hooks that hand
 * placement and player-breaking events to procedure classes. The constructor sets block
 * properties. Both event hooks run the superclass behaviour first and then call a procedure with
 * the world and the block position's three integer components. The drop hook falls back to a
 * single item only when the superclass loot list comes back empty.
 */
package brarero.block;

import java.util.Collections;
import java.util.List;

import brarero.procedures.PotogoldBlockAddedProcedure;
import brarero.procedures.PotogoldBlockDestroyedByPlayerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PotogoldBlock extends Block {
	public PotogoldBlock() {
		// The last property takes a three-argument predicate that returns false for every state,
		// getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is the union of fourteen boxes in sixteen-unit cell coordinates: four walls
		// from height 3 to 16, a slab from 3 to 5, six short corner pieces from 0 to 3, and an
		// inner box from 7 to 19 that reaches 3 units above the cell.
		return Shapes.m_83124_(m_49796_(0, 3, 0, 2, 16, 16), m_49796_(14, 3, 0, 16, 16, 16), m_49796_(2, 3, 0, 14, 16, 2), m_49796_(0, 0, 0, 4, 3, 2), m_49796_(12, 0, 0, 16, 3, 2), m_49796_(12, 0, 14, 16, 3, 16),
				m_49796_(14, 0, 12, 16, 3, 14), m_49796_(14, 0, 2, 16, 3, 4), m_49796_(0, 0, 2, 2, 3, 4), m_49796_(0, 0, 12, 2, 3, 14), m_49796_(0, 0, 14, 4, 3, 16), m_49796_(2, 3, 14, 14, 16, 16), m_49796_(2, 7, 2, 14, 19, 14),
				m_49796_(2, 3, 2, 14, 5, 14));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when the stack reached through this call chain holds a
		// PickaxeItem whose tier value from m_6604_() is at least 1. A tier value of 0, any other
		// item, or an empty stack gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass result wins whenever it has at least one stack. Only an empty list is
		// replaced by a one-element immutable list holding Blocks.f_50074_.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50074_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PotogoldBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved before the procedure runs. The procedure therefore runs
		// whether or not that call reports success, and the caller still gets the original value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PotogoldBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
