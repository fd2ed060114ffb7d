// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = (IForgeRegistry) class_7923.field_41175;
	public static final IForgeRegistry<Item> ITEMS = (IForgeRegistry) class_7923.field_41178;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new class_2378<>();
}
