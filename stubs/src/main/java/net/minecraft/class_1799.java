// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.world.item.*;
public class class_1799
{
	protected final Item item;
	protected int count;
	public class_1799(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives the item even at zero count; Minecraft gives air.
	 */
	public class_1792 method_7909() { return item; }
	public void method_7934(int amount) { count -= amount; }
}
