/*
 * Stand entity for IDisplayBlock blocks: its block check accepts only blocks implementing that
 * interface, and its item-stack override returns a new single DisplayItems.DISPLAY stack, the same
 * item whose use spawns this entity type.
 */
package net.solvovik.display.entity;

import net.solvovik.display.block.IDisplayBlock;
import net.solvovik.display.init.DisplayItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ItemDisplay extends AbstractDisplayEntity {
    public ItemDisplay(EntityType<ItemDisplay> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public ItemStack m_142340_() {
        return new ItemStack(DisplayItems.DISPLAY.get());
    }

    @Override
    public boolean isCorrectBlock(Block b) {
        return b instanceof IDisplayBlock;
    }
}
