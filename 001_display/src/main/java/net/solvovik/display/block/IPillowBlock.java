package net.solvovik.display.block;

/** Marks the blocks whose items can be shown on a jewelry pillow. */
public interface IPillowBlock
{
}
