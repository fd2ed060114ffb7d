// Stand-in for Minecraft.
package net.minecraft;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class class_2248 extends BlockBehaviour
{
	public class_2248(BlockBehaviour.Properties properties) { super(properties); }
	public class_2680 method_9564() { return ((Block) this).m_49966_(); }
	public class_2680 method_9605(class_1750 context) { return ((Block) this).m_5573_(context.placement()); }
	/**
	 * Only each entry's name counts, one item each; conditions, rolls, functions and the world
	 * arguments are ignored, unlike Minecraft's loot tables.
	 */
	public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity)
	{
		List<class_1799> drops = new ArrayList<>();
		class_2960 id = class_7923.field_41175.method_10221(state.block);
		InputStream table = class_2248.class.getResourceAsStream("/data/" + id.namespace + "/loot_tables/blocks/" + id.path + ".json");
		if (table != null)
			for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(table)).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					drops.add(new ItemStack((Item) class_7923.field_41178.method_10223(new class_2960(entry.getAsJsonObject().get("name").getAsString()))));
		return drops;
	}
}
