/*
 * Sherd display block with one fixed 2-high box spanning x and z 1 to 15, used for every
 * Direction, with everything else coming from AbstractItemBlock.
 */
package net.solvovik.display.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SherdBlock extends AbstractItemBlock implements IDisplayBlock, IPillowBlock
{
	public SherdBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		// There is no switch on f_54117_ because the box is square, so turning it would leave it
		// the same.
		return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
	}
	
	
}
