// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks
{
	/**
	 * Only three blocks are registered here.
	 */
	public static final Block AIR = register("air", new Block(replaceable()));
	public static final Block WATER = register("water", new Block(replaceable())
	{
		@Override
		public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
	});
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	private static BlockBehaviour.Properties replaceable()
	{
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_();
		properties.replaceable = true;
		return properties;
	}
	private static Block register(String id, Block block) { return class_7923.field_41175.register(new ResourceLocation(id), block); }
}
