// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.*;
import net.minecraft.core.particles.*;
public class ServerLevel extends class_3218
{
	/**
	 * Always 0 here; sends nothing.
	 */
	public int m_8767_(BlockParticleOption particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return 0; }
}
