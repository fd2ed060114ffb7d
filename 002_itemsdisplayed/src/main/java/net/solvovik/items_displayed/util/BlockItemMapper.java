/*
 * Two-way block-item mapping for the whole process, held in two static maps that addEntry fills
 * together and the lookups read, giving null where there is no entry. writeDataToPacket puts the
 * block-to-item side into a packet as a count followed by id pairs; readDataFromPacket clears both
 * maps and rebuilds them from such a packet, so the reader ends with the writer's entries.
 */
package net.solvovik.items_displayed.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2540;
import net.minecraft.class_7923;

public class BlockItemMapper {
    private static final Map<class_2248, class_1792> ITEM_FOR_BLOCK = new HashMap<>();
    private static final Map<class_1792, class_2248> BLOCK_FOR_ITEM = new HashMap<>();

    /**
     * Each map keeps the last value written for a key: a second item for the same block replaces
     * the item in ITEM_FOR_BLOCK, while the first item's entry stays in BLOCK_FOR_ITEM.
     */
    public static void addEntry(class_2248 block, class_1792 item) {
        ITEM_FOR_BLOCK.put(block, item);
        BLOCK_FOR_ITEM.put(item, block);
    }

    public static class_2248 getBlockOrNull(class_1792 item) {
        return BLOCK_FOR_ITEM.get(item);
    }

    public static class_1792 getItemOrNull(class_2248 block) {
        return ITEM_FOR_BLOCK.get(block);
    }

    public static void writeDataToPacket(class_2540 buf) {
        // Writes only ITEM_FOR_BLOCK: the count, then block id and item id per entry; e.g. two
        // entries give 2 followed by four ids. The reader rebuilds the reverse map.
        buf.method_10804(ITEM_FOR_BLOCK.size());
        ITEM_FOR_BLOCK.forEach((block, item) -> {
            buf.method_10812(class_7923.field_41175.method_10221(block));
            buf.method_10812(class_7923.field_41178.method_10221(item));
        });
    }

    public static void readDataFromPacket(class_2540 buf) {
        // Clearing first makes a packet replace the mapping rather than add to it; a count of 0
        // leaves both maps empty, as the Fabric test uses.
        ITEM_FOR_BLOCK.clear();
        BLOCK_FOR_ITEM.clear();
        for (int i = buf.method_10816(); i > 0; i--) {
            // Java evaluates arguments left to right, so the block id is read before the item id,
            // the order the writer used.
            addEntry(class_7923.field_41175.method_10223(buf.method_10810()), class_7923.field_41178.method_10223(buf.method_10810()));
        }
    }
}
