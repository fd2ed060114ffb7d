// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block
{
	/**
	 * Order differs from Minecraft's NORTH, EAST, SOUTH, WEST.
	 */
	public static final Property<Direction> f_54117_ = new Property<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
