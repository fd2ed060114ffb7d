// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
public class class_1750 extends UseOnContext
{
	public class_1750(class_1657 player, class_1268 hand, class_3965 hit) { super((Player) player, InteractionHand.values()[hand.ordinal()], (BlockHitResult) hit); }
	private BlockPlaceContext placement;
	public BlockPlaceContext placement() { return placement == null ? placement = new BlockPlaceContext(this) : placement; }
	public boolean method_7716() { return placement().m_7059_(); }
	public class_2338 method_8037() { return placement().m_8083_(); }
	public class_1937 method_8045() { return m_43725_(); }
}
