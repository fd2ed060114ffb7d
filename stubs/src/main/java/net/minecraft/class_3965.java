// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.core.*;
import net.minecraft.world.phys.*;
public class class_3965 extends HitResult
{
	public final Direction face;
	public final BlockPos pos;
	public class_3965(Direction face, BlockPos pos) { this.face = face; this.pos = pos; }
}
