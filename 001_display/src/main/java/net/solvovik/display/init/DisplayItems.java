/*
 * Registers the items that place the mod's entities: one stand item and sixteen pillow items, one
 * per colour. Each is a DisplayItem holding the RegistryObject of the matching entity type from
 * DisplayMobs, and item ids equal the entity ids, so the colour lists here and in DisplayMobs must
 * stay in step.
 */
package net.solvovik.display.init;

import net.solvovik.display.Display;
import net.solvovik.display.entity.ItemPillow;
import net.solvovik.display.item.DisplayItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Display.MODID);
	
	/**
	 * The RegistryObject serves as the supplier, so the entity type is looked up only when the
	 * item is used, after registration has run.
	 */
	public static final RegistryObject<Item> DISPLAY = ITEMS.register("item_display", () -> new DisplayItem(DisplayMobs.DISPLAY));
	public static final RegistryObject<Item> WHITE_PILLOW = pillow("white", DisplayMobs.WHITE_PILLOW),
			LIGHT_GRAY_PILLOW = pillow("light_gray", DisplayMobs.LIGHT_GRAY_PILLOW),
			GRAY_PILLOW = pillow("gray", DisplayMobs.GRAY_PILLOW),
			BLACK_PILLOW = pillow("black", DisplayMobs.BLACK_PILLOW),
			RED_PILLOW = pillow("red", DisplayMobs.RED_PILLOW),
			ORANGE_PILLOW = pillow("orange", DisplayMobs.ORANGE_PILLOW),
			YELLOW_PILLOW = pillow("yellow", DisplayMobs.YELLOW_PILLOW),
			LIME_PILLOW = pillow("lime", DisplayMobs.LIME_PILLOW),
			GREEN_PILLOW = pillow("green", DisplayMobs.GREEN_PILLOW),
			LIGHT_BLUE_PILLOW = pillow("light_blue", DisplayMobs.LIGHT_BLUE_PILLOW),
			CYAN_PILLOW = pillow("cyan", DisplayMobs.CYAN_PILLOW),
			BLUE_PILLOW = pillow("blue", DisplayMobs.BLUE_PILLOW),
			PURPLE_PILLOW = pillow("purple", DisplayMobs.PURPLE_PILLOW),
			MAGENTA_PILLOW = pillow("magenta", DisplayMobs.MAGENTA_PILLOW),
			PINK_PILLOW = pillow("pink", DisplayMobs.PINK_PILLOW),
			BROWN_PILLOW = pillow("brown", DisplayMobs.BROWN_PILLOW);
	
	/**
	 * Example: pillow("red", RED_PILLOW) registers items_displayed:red_jewelry_pillow. ITEMS is
	 * declared above the fields that call this, so static initialisation has created it by then.
	 */
	private static RegistryObject<Item> pillow(String pColor, RegistryObject<EntityType<ItemPillow>> pType)
	{
		return ITEMS.register(pColor + "_jewelry_pillow", () -> new DisplayItem(pType));
	}
}
