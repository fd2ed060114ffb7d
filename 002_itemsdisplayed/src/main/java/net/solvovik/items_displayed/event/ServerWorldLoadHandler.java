/*
 * On each server world load, fills BlockItemMapper with one entry for every registered block whose
 * namespace is items_displayed. Each entry pairs the block with the item computed from its default
 * state. The same mapper is what the join handler serializes to clients and what the use-block and
 * tooltip code query.
 */
package net.solvovik.items_displayed.event;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.solvovik.items_displayed.ItemsDisplayed;
import net.solvovik.items_displayed.util.BlockItemMapper;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class ServerWorldLoadHandler implements ServerWorldEvents.Load {
    @Override
    public void onWorldLoad(MinecraftServer server, class_3218 world) {
        ItemsDisplayed.LOGGER.info("server world loaded");

        // Map every block of this mod to the item its default state drops
        class_7923.field_41175.method_10220()
                .filter(block -> class_7923.field_41175.method_10221(block).method_12836().equals("items_displayed"))
                .forEach(block -> {
                    // Only the item of the first stack in the returned list is kept, so any
                    // further stacks computed for a block are ignored for the mapping.
                    class_1792 item = class_2248.method_9562(block.method_9564(), world, class_2338.field_10980, null).get(0).method_7909();

                    BlockItemMapper.addEntry(block, item);
                });
    }
}
