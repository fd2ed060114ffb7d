// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraft.world.level.block.state.*;
public class BlockParticleOption
{
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both.
	 */
	public BlockParticleOption(Object type, BlockState state) {}
}
