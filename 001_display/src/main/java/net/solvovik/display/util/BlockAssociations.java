package net.solvovik.display.util;

import net.solvovik.items_displayed.util.BlockItemMapper;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The block-item mapping under its Forge-side name; BlockItemMapper holds it. */
public class BlockAssociations
{
	public static Item getItemFor(Block pBlock)
	{
		return (Item) BlockItemMapper.getItemOrNull(pBlock);
	}
	
	public static Block getBlockFor(Item pItem)
	{
		return (Block) BlockItemMapper.getBlockOrNull(pItem);
	}
}
