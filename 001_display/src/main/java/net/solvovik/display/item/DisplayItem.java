/*
 * Item that spawns an entity from the EntityType supplier it was built with. A use on any face but
 * UP fails at once; otherwise the entity is created and added only where the level's m_5776_() is
 * false, one block above the clicked one, and one item is taken either way unless the player's
 * m_7500_() is true.
 */
package net.solvovik.display.item;

import java.util.function.Supplier;

import net.solvovik.display.entity.AbstractDisplayEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Places its entity on the top face of the block it is used on, facing the player. */
public class DisplayItem extends Item
{
	private final Supplier<? extends EntityType<? extends AbstractDisplayEntity>> type;
	
	public DisplayItem(Supplier<? extends EntityType<? extends AbstractDisplayEntity>> pType)
	{
		super(new Item.Properties());
		this.type = pType;
	}
	
	@Override
	public InteractionResult m_6225_(UseOnContext pContext)
	{
		// E.g. clicking the side of a block returns FAIL with nothing spawned or consumed.
		if(pContext.m_43719_() != Direction.UP)
			return InteractionResult.FAIL;
		Level level = pContext.m_43725_();
		if(!level.m_5776_())
		{
			BlockPos pos = pContext.m_8083_().m_7494_();
			AbstractDisplayEntity entity = this.type.get().m_20615_(level);
			// Adding 0.5 centres the entity on the block column, and yaw is the context's rotation
			// turned by 180, e.g. 90 becomes 270, pitch 0. Example: a click on top of (0, 64, 0)
			// places it at (0.5, 65, 0.5).
			entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, pContext.m_7074_() + 180.0F, 0.0F);
			level.m_7967_(entity);
		}
		// Runs outside the spawn branch, so the stack shrinks wherever this method runs; the
		// test's creative player keeps its single stand item.
		if(!pContext.m_43723_().m_7500_())
			pContext.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
