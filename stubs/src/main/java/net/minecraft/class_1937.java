// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class class_1937
{
	public final boolean field_9236;
	protected class_1937(boolean client) { this.field_9236 = client; }
	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return ((Level) this).m_7731_((BlockPos) pos, (BlockState) state, flags); }
}
