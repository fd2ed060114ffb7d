/*
 * Places the given block for a use-on-block hit: it builds a placement context from the player,
 * hand and hit, asks the block for a state, checks that state at the context's position, then sets
 * it, plays the state's place sound, takes one item unless the player's method_7337() is true, and
 * swings the hand. field_5812 is returned only when all of that ran.
 */
package net.solvovik.items_displayed.util;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

/** Places a block for a held item as the game places a block item. */
public class BlockPlacer {
    public static class_1269 place(class_2248 block, class_1657 player, class_1268 hand, class_3965 hitResult) {
        class_1750 context = new class_1750(player, hand, hitResult);
        // Refusals return field_5814 before the world, the stack or the hand are touched.
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }

        class_2680 state = block.method_9605(context);
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // A null state and a failed method_26184 check at the target refuse the same way.
        if (state == null || !state.method_26184(world, pos)) {
            return class_1269.field_5814;
        }

        world.method_8652(pos, state, 11);
        // The sound comes from the state's method_26231() group, at volume 1.0 and pitch 0.8.
        world.method_8396(null, pos, state.method_26231().method_10598(), class_3419.field_15245, 1.0F, 0.8F);
        class_1799 stack = player.method_5998(hand);
        if (!player.method_7337()) {
            stack.method_7934(1);
        }
        // Runs after the count is settled, in creative too.
        player.method_23667(hand, true);
        return class_1269.field_5812;
    }
}
