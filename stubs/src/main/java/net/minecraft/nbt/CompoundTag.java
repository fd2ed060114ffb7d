// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object> implements Tag
{
	public byte m_7060_() { return 10; }
	public Tag m_128365_(String key, Tag value) { return (Tag) put(key, value); }
	public boolean m_128425_(String key, int type) { return get(key) instanceof Tag tag && tag.m_7060_() == type; }
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
