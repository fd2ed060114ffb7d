// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.world.level.*;
public class class_3218 extends Level
{
	public class_3218() { super(false); }
}
