// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.core.*;
public class class_2338
{
	public static final class_2338 field_10980 = new BlockPos(0, 0, 0);
	public final int x, y, z;
	public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y * 31 + z) * 31 + x; }
}
