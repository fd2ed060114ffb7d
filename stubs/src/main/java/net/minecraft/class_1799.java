// Stand-in for Minecraft.
package net.minecraft;
import java.util.*;
import net.minecraft.world.item.*;
public class class_1799
{
	protected final Item item;
	protected int count;
	public class_1799(Item item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return item; }
	public void method_7934(int amount) { count -= amount; }
	public List<class_2561> method_7950(class_1657 player, class_1836 context)
	{
		List<class_2561> tooltip = new ArrayList<>();
		tooltip.add(class_2561.method_43471(item.m_5524_()));
		item.appendTooltip(this, player == null ? null : player.m_9236_(), tooltip, context);
		return tooltip;
	}
}
