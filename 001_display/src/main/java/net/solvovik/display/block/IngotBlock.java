/*
 * Ingot display block holding up to three ingots, whose shape depends on both the count from
 * getStacks and the Direction in f_54117_. Each count has a NORTH/SOUTH box and an EAST/WEST box
 * with the x and z ranges swapped. Other Directions and other counts fall back to a 14-wide square
 * box.
 */
package net.solvovik.display.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IngotBlock extends AbstractStackableBlock
{
	public IngotBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		int stacks = this.getStacks(pState);
		
		// Heights run 3, 3 and 6 for counts 1, 2 and 3, so only the third count raises the box.
		switch(stacks)
		{
		case 2:
			// Two ingots span x 1 to 15 and z 2 to 14 for NORTH and SOUTH. Every inner case
			// returns, so nothing falls through into case 3.
			switch(pState.m_61143_(f_54117_))
			{
			case NORTH: return m_49796_(1.0D, 0.0D, 2.0D, 15.0D, 3.0D, 14.0D);
			case SOUTH: return m_49796_(1.0D, 0.0D, 2.0D, 15.0D, 3.0D, 14.0D);
			case EAST: return m_49796_(2.0D, 0.0D, 1.0D, 14.0D, 3.0D, 15.0D);
			case WEST: return m_49796_(2.0D, 0.0D, 1.0D, 14.0D, 3.0D, 15.0D);
			default: return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D);
			}
		case 3:
			switch(pState.m_61143_(f_54117_))
			{
			case NORTH: return m_49796_(2.0D, 0.0D, 3.0D, 14.0D, 6.0D, 13.0D);
			case SOUTH: return m_49796_(2.0D, 0.0D, 3.0D, 14.0D, 6.0D, 13.0D);
			case EAST: return m_49796_(3.0D, 0.0D, 2.0D, 13.0D, 6.0D, 14.0D);
			case WEST: return m_49796_(3.0D, 0.0D, 2.0D, 13.0D, 6.0D, 14.0D);
			default: return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D);
			}
		case 1:
			// One ingot is a 5-wide, 10-long box: NORTH spans x 5.5 to 10.5 and z 3 to 13, and
			// EAST and WEST swap those ranges.
			switch(pState.m_61143_(f_54117_))
			{
			case NORTH: return m_49796_(5.5D, 0.0D, 3.0D, 10.5D, 3.0D, 13.0D);
			case SOUTH: return m_49796_(5.5D, 0.0D, 3.0D, 10.5D, 3.0D, 13.0D);
			case EAST: return m_49796_(3.0D, 0.0D, 5.5D, 13.0D, 3.0D, 10.5D);
			case WEST: return m_49796_(3.0D, 0.0D, 5.5D, 13.0D, 3.0D, 10.5D);
			default: return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 3.0D, 15.0D);
			}
		default:
			// Counts outside 1 to 3 get the tallest square box.
			return m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D);
		}
	}
	
	@Override
	public int getMaxStackable()
	{
		// This is the upper bound for getStacks, with case 3 as the highest count that m_5940_
		// handles.
		return 3;
	}
}
