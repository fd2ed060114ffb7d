// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState extends class_2680
{
	public BlockState(Block block, Map<Property<?>, Object> values) { super(block, values); }
	public <T> T m_61143_(Property<T> property)
	{
		check(property);
		return (T) values.get(property);
	}
	public <T> BlockState m_61124_(Property<T> property, T value)
	{
		check(property);
		// Each change builds a new object, and equals is not overridden, so equal states are never
		// identical here, unlike Minecraft, which shares one instance per value combination.
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	private void check(Property<?> property)
	{
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + this);
	}
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face)
	{
		VoxelShape shape = block.m_5940_(this, level, pos, null);
		return shape.maxY >= 1 && shape.minX <= 0 && shape.minZ <= 0 && shape.maxX >= 1 && shape.maxZ >= 1;
	}
	public SoundType getSoundType(LevelReader level, BlockPos pos, Entity entity) { return block.properties.sound; }
	public String toString() { return class_7923.field_41175.method_10221(block) + "" + values; }
}
