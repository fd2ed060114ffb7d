// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T>
{
	public final String name;
	public final List<T> values;
	public Property(String name, List<T> values) { this.name = name; this.values = values; }
	/**
	 * Minecraft's also lists class and values.
	 */
	public String toString() { return name; }
}
