// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType
{
	private final SoundEvent place = new SoundEvent(), breakSound = new SoundEvent();
	public SoundEvent m_56777_() { return place; }
	public SoundEvent m_56775_() { return breakSound; }
}
