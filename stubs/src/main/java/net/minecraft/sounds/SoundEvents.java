// Stand-in for Minecraft.
package net.minecraft.sounds;
public class SoundEvents
{
	public static final SoundEvent f_11681_ = new SoundEvent(), f_11683_ = new SoundEvent();
}
