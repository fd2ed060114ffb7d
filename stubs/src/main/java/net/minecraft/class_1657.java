// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class class_1657 extends LivingEntity
{
	public boolean sneaking, creative;
	protected class_1657(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Plain fields set by tests, unlike Minecraft's pose and game mode.
	 */
	public boolean method_5715() { return sneaking; }
	public boolean method_7337() { return creative; }
	public class_1799 method_5998(class_1268 hand) { return m_21120_(InteractionHand.values()[hand.ordinal()]); }
	public void method_23667(class_1268 hand, boolean fromServer) { m_21011_(InteractionHand.values()[hand.ordinal()], fromServer); }
}
