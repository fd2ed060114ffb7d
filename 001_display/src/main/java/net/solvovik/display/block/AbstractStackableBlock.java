/*
 * Keeps a count of copies in the STACKS block-state property. The override taking a state and a
 * BlockPlaceContext accepts a placement only when the held item is the one BlockAssociations maps
 * to this block and the count is below getMaxStackable(). The placement-state override then reads
 * the block already at the target position and, if it is this block, returns that state with one
 * more stack; otherwise it defers to the parent.
 */
package net.solvovik.display.block;

import net.solvovik.display.util.BlockAssociations;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Holds 1 to getMaxStackable() of its item; placing the same item on it adds one. */
public abstract class AbstractStackableBlock extends AbstractItemBlock
{
	/**
	 * The property allows 1 to 4, so a subclass's getMaxStackable() must stay within that range
	 * for the increment to give a legal value.
	 */
	public static final IntegerProperty STACKS = IntegerProperty.m_61631_("stacks", 1, 4);
	
	public AbstractStackableBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
	}
	
	public int getStacks(BlockState pState)
	{
		return pState.m_61143_(STACKS);
	}
	
	public abstract int getMaxStackable();
	
	@Override
	public boolean m_6864_(BlockState pState, BlockPlaceContext pContext)
	{
		// Example: with a maximum of 3, a block at 2 stacks accepts its own item and one at 3
		// refuses it; a different item is refused at any count.
		return pContext.m_43722_().m_41720_() == BlockAssociations.getItemFor(this) && this.getStacks(pState) < this.getMaxStackable();
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		// Reads the block currently at the target position, not the state handed to the acceptance
		// check.
		BlockState state = pContext.m_43725_().m_8055_(pContext.m_8083_());
		if(state.m_60713_(this))
			return state.m_61124_(STACKS, this.getStacks(state) + 1);
		// Any other block there means a fresh placement, whose state comes from the parent.
		return super.m_5573_(pContext);
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
		// The parent's properties are added first so the state keeps them alongside STACKS, e.g.
		// facing and waterlogged in the tests' state strings.
		super.m_7926_(pBuilder);
		pBuilder.m_61104_(STACKS);
	}
}
