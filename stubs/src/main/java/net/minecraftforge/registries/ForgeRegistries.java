// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries
{
	public static final class_2378<Block> BLOCKS = (class_2378) class_7923.field_41175;
	public static final class_2378<Item> ITEMS = (class_2378) class_7923.field_41178;
	/**
	 * ENTITY_TYPES starts empty, apart from the game's own entity registry, unlike Forge.
	 */
	public static final class_2378<EntityType<?>> ENTITY_TYPES = new class_2378<>();
}
