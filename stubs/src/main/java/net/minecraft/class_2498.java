// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.sounds.*;
public class class_2498
{
	protected final SoundEvent place = new SoundEvent(), breakSound = new SoundEvent();
	public class_3414 method_10598() { return place; }
}
