// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class class_3222 extends Player
{
	public class_3222(Level level) { super(level); }
}
