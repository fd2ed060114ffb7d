package net.solvovik.display.block;

/** Marks the blocks whose items can be shown on the display stand. */
public interface IDisplayBlock
{
}
