// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour
{
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties
	{
		public boolean replaceable;
		final SoundType sound = new SoundType();
		public static Properties m_284310_() { return new Properties(); }
	}
}
