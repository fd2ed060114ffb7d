// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum EquipmentSlot
{
	/**
	 * Minecraft also has armor slots.
	 */
	MAINHAND(0), OFFHAND(1);
	private final int index;
	EquipmentSlot(int index) { this.index = index; }
	public Type m_20743_() { return Type.HAND; }
	public int m_20749_() { return index; }
	public enum Type { HAND, ARMOR }
}
