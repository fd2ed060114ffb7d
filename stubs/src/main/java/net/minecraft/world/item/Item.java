// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
public class Item extends class_1792
{
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String m_5524_() { class_2960 id = class_7923.field_41178.method_10221(this); return "item." + id.namespace + "." + id.path; }
	public static class Properties
	{
	}
}
