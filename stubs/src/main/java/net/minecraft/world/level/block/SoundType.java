// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.*;
import net.minecraft.sounds.*;
public class SoundType extends class_2498
{
	public SoundEvent m_56777_() { return place; }
	public SoundEvent m_56775_() { return breakSound; }
}
