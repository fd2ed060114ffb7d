// Stand-in for Minecraft.
package net.minecraft.tags;
public class DamageTypeTags
{
	public static final TagKey f_268738_ = null, f_268415_ = null;
}