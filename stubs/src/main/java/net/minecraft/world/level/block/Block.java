// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends class_2248
{
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;
	public Block(BlockBehaviour.Properties properties)
	{
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		this.m_7926_(builder);
		this.f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		this.defaultState = this.f_49792_.m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { this.defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	// The block's item form.
	public Item m_5456_() { return item == null ? item = class_7923.field_41178.register(class_7923.field_41175.method_10221(this), new Item(new Item.Properties())) : item; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.replaceable ? m_49796_(0, 0, 0, 0, 0, 0) : m_49796_(0, 0, 0, 16, 16, 16); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	/**
	 * Checks only the flag; Minecraft also refuses when the held item is this block's own item.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return properties.replaceable; }
	public String m_7705_() { class_2960 id = class_7923.field_41175.method_10221(this); return "block." + id.namespace + "." + id.path; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {}
	public FluidState m_5888_(BlockState state) { return Fluids.EMPTY.m_76068_(false); }
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) { return state; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public static void m_49892_(BlockState state, Level level, BlockPos pos, Object blockEntity)
	{
		// Drops land at the exact centre here, with none of Minecraft's random spread.
		if (level instanceof ServerLevel server)
			for (class_1799 drop : method_9562(state, server, pos, blockEntity))
				level.m_7967_(new ItemEntity(level, pos.x + 0.5D, pos.y + 0.5D, pos.z + 0.5D, (ItemStack) drop));
	}
}
