// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.io.*;
import com.google.gson.*;
import net.minecraft.*;
import net.minecraft.nbt.*;
import net.minecraft.tags.*;
public class ItemStack extends class_1799
{
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { super(item, count); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public String m_41778_() { return item.m_5524_(); }
	/**
	 * Reads the tag file from the classpath on each call and matches plain ids only; a nested tag
	 * entry never matches, unlike Minecraft.
	 */
	public boolean m_204117_(TagKey<Item> tag)
	{
		InputStream file = ItemStack.class.getResourceAsStream("/data/" + tag.location().namespace + "/tags/items/" + tag.location().path + ".json");
		if (file != null && item != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values"))
				if (new class_2960(value.getAsString()).equals(class_7923.field_41178.method_10221(item)))
					return true;
		return false;
	}
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", class_7923.field_41178.method_10221(item).toString()); tag.put("Count", count); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { return tag.containsKey("id") ? new ItemStack((Item) class_7923.field_41178.method_10223(new class_2960((String) tag.get("id"))), (Integer) tag.get("Count")) : f_41583_; }
}
