/*
 * Forge-side entry point: the constructor attaches the block, item and entity deferred registers
 * to the mod event bus, so their entries are created when Forge runs registration.
 */
package net.solvovik.display;

import net.solvovik.display.init.DisplayBlocks;
import net.solvovik.display.init.DisplayItems;
import net.solvovik.display.init.DisplayMobs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Display.MODID)
public class Display
{
	public static final String MODID = "items_displayed";
	
	public Display()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DisplayBlocks.BLOCKS.register(bus);
		DisplayItems.ITEMS.register(bus);
		DisplayMobs.ENTITIES.register(bus);
		// Registering the class rather than an instance subscribes its static handlers, such as
		// the entity attribute one.
		bus.register(DisplayMobs.class);
	}
}
