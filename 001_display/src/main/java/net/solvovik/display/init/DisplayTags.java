package net.solvovik.display.init;

import net.solvovik.display.Display;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class DisplayTags
{
	/** The items whose blocks can be shown on a display stand or pillow. */
	public static final TagKey<Item> DISPLAYABLE = ItemTags.create(new ResourceLocation(Display.MODID, "displayable"));
}
