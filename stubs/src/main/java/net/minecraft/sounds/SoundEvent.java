// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.*;
public class SoundEvent extends class_3414 {}
