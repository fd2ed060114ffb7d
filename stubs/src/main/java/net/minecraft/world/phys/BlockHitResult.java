// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.*;
import net.minecraft.core.*;
/**
 * Takes only face and position; Minecraft's constructor also needs the hit point and an inside
 * flag.
 */
public class BlockHitResult extends class_3965
{
	public BlockHitResult(Direction face, BlockPos pos) { super(face, pos); }
}
