/*
 * Intercepts block use so that, when both guards pass, a held item with a mapped block is placed
 * as that block by BlockPlacer. Every fall-through case returns field_5811.
 */
package net.solvovik.items_displayed.event;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.solvovik.items_displayed.util.BlockItemMapper;
import net.solvovik.items_displayed.util.BlockPlacer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3965;

public class UseBlockHandler implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        // These guards run before the mapper lookup, so when either fails the interaction falls
        // through without touching the mapper.
        if (world.field_9236 || !player.method_5715()) {
            return class_1269.field_5811;
        }

        class_1799 heldItemStack = player.method_5998(hand);

        // The lookup is keyed by the item of the stack in the hand being used, and null means that
        // item has no mapped block.
        class_2248 block = BlockItemMapper.getBlockOrNull(heldItemStack.method_7909());
        if (block == null) {
            return class_1269.field_5811;
        }

        // BlockPlacer's result is passed back unchanged as this callback's outcome.
        return BlockPlacer.place(block, player, hand, hitResult);
    }
}
