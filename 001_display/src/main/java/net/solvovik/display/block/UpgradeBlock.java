/*
 * Upgrade display block with a 4-high box that turns with f_54117_, with everything else coming
 * from AbstractItemBlock.
 */
package net.solvovik.display.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UpgradeBlock extends AbstractItemBlock implements IDisplayBlock, IPillowBlock
{
	public UpgradeBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		// NORTH and SOUTH span x 3.5 to 12.5 and z 2 to 14, and EAST and WEST swap those ranges,
		// giving a 9 by 12 box along either axis. Other Directions reuse the NORTH box.
		return switch(pState.m_61143_(f_54117_)) {
		case NORTH -> m_49796_(3.5D, 0.0D, 2.0D, 12.5D, 4.0D, 14.0D);
		case SOUTH -> m_49796_(3.5D, 0.0D, 2.0D, 12.5D, 4.0D, 14.0D);
		case EAST -> m_49796_(2.0D, 0.0D, 3.5D, 14.0D, 4.0D, 12.5D);
		case WEST -> m_49796_(2.0D, 0.0D, 3.5D, 14.0D, 4.0D, 12.5D);
		default -> m_49796_(3.5D, 0.0D, 2.0D, 12.5D, 4.0D, 14.0D);
		};
	}
	
	
}
