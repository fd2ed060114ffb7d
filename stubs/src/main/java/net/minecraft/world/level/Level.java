// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level extends class_1937 implements LevelAccessor
{
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<BlockPos> fluidTicks = new ArrayList<>();
	public long gameTime;
	public Level(boolean client) { super(client); this.f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public long m_46467_() { return gameTime; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { BlockState state = m_8055_(pos); return state.block.m_5888_(state); }
	/**
	 * Flags are ignored and the result is always true here; Minecraft honours the flags and
	 * returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags)
	{
		blocks.put(pos, state);
		for (Direction direction : Direction.values())
		{
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState old = m_8055_(neighbour);
			old.block.m_6861_(old, this, neighbour, state.block, pos, false);
			old = m_8055_(neighbour);
			BlockState updated = old.block.m_7417_(old, direction.m_122424_(), state, this, neighbour, pos);
			if (updated != old)
				m_7731_(neighbour, updated, flags);
		}
		return true;
	}
	/**
	 * Always leaves air, where Minecraft leaves the fluid in place.
	 */
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.AIR.m_49966_(), 3); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { fluidTicks.add(pos); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_7605_(Entity entity, byte id) {}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
}
