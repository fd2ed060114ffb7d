// Stand-in for Minecraft.
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public class class_2378<T>
{
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();
	public <V extends T> V register(class_2960 id, V value) { byId.put(id, value); ids.put(value, id); return value; }
	public Stream<T> method_10220() { return byId.values().stream(); }
	public class_2960 method_10221(T value) { return ids.get(value); }
	/**
	 * Null for unknown ids, unlike Minecraft's defaulted registries.
	 */
	public T method_10223(class_2960 id) { return byId.get(id); }
}
