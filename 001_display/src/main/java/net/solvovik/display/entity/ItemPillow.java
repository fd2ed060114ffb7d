/*
 * A pillow form of the display entity, with one registered entity type per colour. The entity's
 * own type is the key in two lookup tables: one gives the item returned by m_142340_, which
 * m_6667_ drops on break, and one gives a colour name. Both tables are rebuilt as new
 * sixteen-entry maps on every call, and a type missing from them falls back to
 * DisplayItems.DISPLAY or "red". Only blocks that implement IPillowBlock can be placed on this
 * display.
 */
package net.solvovik.display.entity;

import java.util.HashMap;
import java.util.Map;

import net.solvovik.display.block.IPillowBlock;
import net.solvovik.display.init.DisplayItems;
import net.solvovik.display.init.DisplayMobs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ItemPillow extends AbstractDisplayEntity {
    public ItemPillow(EntityType<ItemPillow> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public ItemStack m_142340_() {
        // A type not in getItemMap yields the generic DISPLAY item instead of a coloured one.
        return new ItemStack(this.getItemMap().getOrDefault(this.m_6095_(), DisplayItems.DISPLAY.get()));
    }

    @Override
    public boolean isCorrectBlock(Block b) {
        // Overrides the base rule so the interaction accepts blocks implementing IPillowBlock.
        return b instanceof IPillowBlock;
    }

    public String getColor() {
        // Example: an entity of type LIGHT_BLUE_PILLOW returns "light_blue", while a type missing
        // from the map returns "red".
        return this.getColorMap().getOrDefault(this.m_6095_(), "red");
    }

    public Map<EntityType, String> getColorMap() {
        // A new map is allocated on each call, so callers may change the result without affecting
        // later lookups. The keys are the registered entity types, resolved through get() at call
        // time.
        Map<EntityType, String> values = new HashMap<>();
        values.put(DisplayMobs.WHITE_PILLOW.get(), "white");
        values.put(DisplayMobs.LIGHT_GRAY_PILLOW.get(), "light_gray");
        values.put(DisplayMobs.GRAY_PILLOW.get(), "gray");
        values.put(DisplayMobs.BLACK_PILLOW.get(), "black");
        values.put(DisplayMobs.RED_PILLOW.get(), "red");
        values.put(DisplayMobs.ORANGE_PILLOW.get(), "orange");
        values.put(DisplayMobs.YELLOW_PILLOW.get(), "yellow");
        values.put(DisplayMobs.LIME_PILLOW.get(), "lime");
        values.put(DisplayMobs.GREEN_PILLOW.get(), "green");
        values.put(DisplayMobs.LIGHT_BLUE_PILLOW.get(), "light_blue");
        values.put(DisplayMobs.CYAN_PILLOW.get(), "cyan");
        values.put(DisplayMobs.BLUE_PILLOW.get(), "blue");
        values.put(DisplayMobs.PURPLE_PILLOW.get(), "purple");
        values.put(DisplayMobs.MAGENTA_PILLOW.get(), "magenta");
        values.put(DisplayMobs.PINK_PILLOW.get(), "pink");
        values.put(DisplayMobs.BROWN_PILLOW.get(), "brown");
        return values;
    }

    public Map<EntityType, Item> getItemMap() {
        // Pairs each pillow entity type with the item of the same colour, for the same sixteen
        // types as getColorMap.
        Map<EntityType, Item> values = new HashMap<>();
        values.put(DisplayMobs.WHITE_PILLOW.get(), DisplayItems.WHITE_PILLOW.get());
        values.put(DisplayMobs.LIGHT_GRAY_PILLOW.get(), DisplayItems.LIGHT_GRAY_PILLOW.get());
        values.put(DisplayMobs.GRAY_PILLOW.get(), DisplayItems.GRAY_PILLOW.get());
        values.put(DisplayMobs.BLACK_PILLOW.get(), DisplayItems.BLACK_PILLOW.get());
        values.put(DisplayMobs.RED_PILLOW.get(), DisplayItems.RED_PILLOW.get());
        values.put(DisplayMobs.ORANGE_PILLOW.get(), DisplayItems.ORANGE_PILLOW.get());
        values.put(DisplayMobs.YELLOW_PILLOW.get(), DisplayItems.YELLOW_PILLOW.get());
        values.put(DisplayMobs.LIME_PILLOW.get(), DisplayItems.LIME_PILLOW.get());
        values.put(DisplayMobs.GREEN_PILLOW.get(), DisplayItems.GREEN_PILLOW.get());
        values.put(DisplayMobs.LIGHT_BLUE_PILLOW.get(), DisplayItems.LIGHT_BLUE_PILLOW.get());
        values.put(DisplayMobs.CYAN_PILLOW.get(), DisplayItems.CYAN_PILLOW.get());
        values.put(DisplayMobs.BLUE_PILLOW.get(), DisplayItems.BLUE_PILLOW.get());
        values.put(DisplayMobs.PURPLE_PILLOW.get(), DisplayItems.PURPLE_PILLOW.get());
        values.put(DisplayMobs.MAGENTA_PILLOW.get(), DisplayItems.MAGENTA_PILLOW.get());
        values.put(DisplayMobs.PINK_PILLOW.get(), DisplayItems.PINK_PILLOW.get());
        values.put(DisplayMobs.BROWN_PILLOW.get(), DisplayItems.BROWN_PILLOW.get());
        return values;
    }
}
