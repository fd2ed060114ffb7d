// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class DamageTypeTags
{
	public static final TagKey f_268738_ = new TagKey<>(new ResourceLocation("is_explosion"));
	public static final TagKey f_268415_ = new TagKey<>(new ResourceLocation("always_kills_armor_stands"));
}
