// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext
{
	protected final Player player;
	protected final InteractionHand hand;
	protected final BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; this.hand = hand; this.hit = hit; }
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	/**
	 * Reads the hand on each call; Minecraft keeps the stack it found when the context was made.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public BlockPos m_8083_() { return hit.pos; }
	public Direction m_43719_() { return hit.face; }
	public float m_7074_() { return player.m_146908_(); }
	public Direction m_8125_()
	{
		Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byYaw[(int) Math.floor(m_7074_() / 90.0D + 0.5D) & 3];
	}
}
