// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag extends HashMap<String, Object>
{
	public Object m_128365_(String key, Object value) { return put(key, value); }
	/**
	 * Any type but 9 tests for a compound here.
	 */
	public boolean m_128425_(String key, int type) { return type == 9 ? get(key) instanceof ListTag : get(key) instanceof CompoundTag; }
	public ListTag m_128437_(String key, int type) { return get(key) instanceof ListTag list ? list : new ListTag(); }
}
