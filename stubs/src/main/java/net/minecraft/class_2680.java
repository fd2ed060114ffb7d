// Stand-in for Minecraft.
package net.minecraft;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class class_2680
{
	public final Block block;
	protected final Map<Property<?>, Object> values;
	public class_2680(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public class_2498 method_26231() { return ((BlockState) this).getSoundType(null, null, null); }
	public boolean method_26184(class_1937 world, class_2338 pos) { return block.m_7898_((BlockState) this, (Level) world, (BlockPos) pos); }
}
