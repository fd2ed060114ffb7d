/*
 * Base for display blocks that face a horizontal direction, can hold water and stand in for an
 * item. The block's clone stack and its name both come from the item that BlockAssociations maps
 * to this block. State carries two properties, the Direction in f_54117_ and WATERLOGGED: the
 * constructor sets their defaults, m_7926_ registers them and m_5573_ fills them in on placement.
 * m_7898_ tests the block at pPos.m_7495_() against Direction.UP, and m_6861_ runs that test again
 * on neighbor changes and removes the block when it fails.
 */
package net.solvovik.display.block;

import net.solvovik.display.util.BlockAssociations;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractItemBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock
{
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	
	public AbstractItemBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		// The default state is NORTH and not waterlogged, and both properties must be in the
		// m_7926_ list for these m_61124_ calls to have a property to set.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(f_54117_, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos)
	{
		// The result depends only on the state at pPos.m_7495_() and its m_60783_ answer for the
		// UP face, so pState itself is never read.
		return pLevel.m_8055_(pPos.m_7495_()).m_60783_(pLevel, pPos.m_7495_(), Direction.UP);
	}
	
	public ItemStack getCloneItemStack(BlockState pState, HitResult pTarget, BlockGetter pLevel, BlockPos pPos, Player pPlayer)
	{
		return this.getStackFor();
	}
	
	@Override
	public String m_7705_()
	{
		return this.getStackFor().m_41778_(); // Returns item name instead of block name
	}
	
	@Override
	public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving)
	{
		super.m_6861_(pState, pLevel, pPos, pBlock, pFromPos, pIsMoving);

		// This check runs only where m_5776_() is false. m_49892_ gets pState, with null as its
		// last argument, before m_7471_ is called on pPos.
		if (!pLevel.m_5776_() && !this.m_7898_(pState, pLevel, pPos))
		{
			Block.m_49892_(pState, pLevel, pPos, null);
			pLevel.m_7471_(pPos, true);
		}
	}
	
	/* ==============================
	 * WATERLOGGED
	 * ========= ===================
	 */
	@Override
	public FluidState m_5888_(BlockState pState)
	{
		// When WATERLOGGED is true the fluid is f_76193_ with m_76068_(false); otherwise a dry
		// block reports whatever its parent reports.
		return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
	}
	
	@Override
	public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos)
	{
		// A waterlogged state calls pLevel.m_186469_ at the block's own position with the fluid's
		// m_6718_ value, and the returned state is still the one from super.
		if(pState.m_61143_(WATERLOGGED))
			pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
		return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		// waterlogged is true only when the fluid at the placement position is exactly
		// Fluids.f_76193_. Facing is m_8125_() turned by m_122424_.
		boolean waterlogged = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_()
				.m_61124_(f_54117_, pContext.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, waterlogged);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// This must list every property that the constructor and m_5573_ set.
		pBuilder.m_61104_(f_54117_, WATERLOGGED);
	}
	
	/* ==================================================
	 * GET ITEM STACK
	 * ================================================
	 */
	public ItemStack getStackFor()
	{
		// A new ItemStack is built on every call from whatever BlockAssociations.getItemFor(this)
		// returns, and both getCloneItemStack and m_7705_ go through here.
		return new ItemStack(BlockAssociations.getItemFor(this));
	}

	
}
