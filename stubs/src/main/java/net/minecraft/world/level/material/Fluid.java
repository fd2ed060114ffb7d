// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluid
{
	private final FluidState source = new FluidState(this);
	public FluidState m_76068_(boolean falling) { return source; }
	/**
	 * Fixed at 5; Minecraft's lava waits longer.
	 */
	public int m_6718_(LevelReader level) { return 5; }
}
