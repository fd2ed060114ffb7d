// Stand-in for Minecraft.
package net.minecraft;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class class_7923
{
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	static
	{
		// Only these six items exist here.
		for (String id : "iron_ingot diamond angler_pottery_sherd netherite_upgrade_smithing_template coast_armor_trim_smithing_template stick".split(" "))
			field_41178.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
