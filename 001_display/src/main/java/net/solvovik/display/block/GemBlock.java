/*
 * Gem display block that holds up to four gems in one position, with a shape that grows with the
 * count from getStacks. Only the single-gem shape depends on f_54117_.
 */
package net.solvovik.display.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GemBlock extends AbstractStackableBlock implements IPillowBlock
{
	public GemBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		int stacks = this.getStacks(pState);
		
		// A count of 2 gives a 12-wide, 2-high box, 3 widens it to 14, and 4 keeps 14 wide but
		// doubles the height to 4. Any count outside 1 to 4 uses the 4-gem box.
		switch(stacks)
		{
		case 2:
			return m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 2.0D, 14.0D);
		case 3:
			return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
		case 4:
			return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 4.0D, 15.0D);
		case 1:
			// A single gem is a 4 by 6 box, long on z for NORTH and SOUTH and long on x for EAST
			// and WEST. Other Directions get the same box as a count of 3.
			return switch(pState.m_61143_(f_54117_)) {
			case NORTH -> m_49796_(6.0D, 0.0D, 5.0D, 10.0D, 2.0D, 11.0D);
			case SOUTH -> m_49796_(6.0D, 0.0D, 5.0D, 10.0D, 2.0D, 11.0D);
			case EAST -> m_49796_(5.0D, 0.0D, 6.0D, 11.0D, 2.0D, 10.0D);
			case WEST -> m_49796_(5.0D, 0.0D, 6.0D, 11.0D, 2.0D, 10.0D);
			default -> m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 2.0D, 15.0D);
			};
		default:
			return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 4.0D, 15.0D);
		}
	}
	
	
	@Override
	public int getMaxStackable()
	{
		// This is the upper bound for getStacks and matches the highest case in m_5940_.
		return 4;
	}
}
