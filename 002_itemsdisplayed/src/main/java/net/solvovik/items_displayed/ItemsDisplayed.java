/*
 * Fabric-side entry point. onInitialize attaches the mod's handler objects to three Fabric events,
 * namely using a block, a server world loading and a player joining, and those handlers do the
 * work; this class holds only the id and the logger.
 */
package net.solvovik.items_displayed;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.solvovik.items_displayed.event.ServerJoinHandler;
import net.solvovik.items_displayed.event.ServerWorldLoadHandler;
import net.solvovik.items_displayed.event.UseBlockHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ItemsDisplayed implements ModInitializer {
    /**
     * Same string as the Forge side's Display.MODID, so ids such as
     * items_displayed:load_associations share one namespace.
     */
    public static final String MOD_ID = "items_displayed";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register(new UseBlockHandler());
        ServerWorldEvents.LOAD.register(new ServerWorldLoadHandler());
        ServerPlayConnectionEvents.JOIN.register(new ServerJoinHandler());
    }
}
