// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockPlaceContext extends class_1750
{
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context)
	{
		super(context.player, class_1268.values()[context.hand.ordinal()], context.hit);
		BlockState clicked = m_43725_().m_8055_(hit.pos);
		this.replaceClicked = clicked.block.m_6864_(clicked, this);
	}
	@Override
	public BlockPos m_8083_() { return replaceClicked ? hit.pos : hit.pos.m_121945_(hit.face); }
	public boolean m_7059_() { BlockState there = m_43725_().m_8055_(m_8083_()); return replaceClicked || there.block.m_6864_(there, this); }
}
