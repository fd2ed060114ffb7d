/*
 * Flat armor-trim display block whose shape is a 4-high box that turns with f_54117_, while
 * placement, water and item behavior come from AbstractItemBlock.
 */
package net.solvovik.display.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArmorTrimBlock extends AbstractItemBlock implements IDisplayBlock, IPillowBlock
{
	public ArmorTrimBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		// NORTH and SOUTH use x 4 to 12 and z 2 to 14, and EAST and WEST swap those ranges so the
		// box lies along the other axis. Any other Direction falls back to the NORTH box.
		return switch(pState.m_61143_(f_54117_)) {
		case NORTH -> m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 4.0D, 14.0D);
		case SOUTH -> m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 4.0D, 14.0D);
		case EAST -> m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 4.0D, 12.0D);
		case WEST -> m_49796_(2.0D, 0.0D, 4.0D, 14.0D, 4.0D, 12.0D);
		default -> m_49796_(4.0D, 0.0D, 2.0D, 12.0D, 4.0D, 14.0D);
		};
	}
	
	
}
