// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends class_1657
{
	private static final EntityType<Player> TYPE = new EntityType<>(null, 0.6F, 1.8F);
	public final NonNullList<ItemStack> inventory = NonNullList.m_122780_(36, ItemStack.f_41583_);
	private ItemStack offhand = ItemStack.f_41583_;
	static { AttributeSupplier.BY_TYPE.put(TYPE, null); }
	public Player(Level level) { super(TYPE, level); }
	public boolean m_7500_() { return creative; }
	/**
	 * Puts the whole stack in the first empty slot and never merges with a matching stack, unlike
	 * Minecraft.
	 */
	public boolean m_36356_(ItemStack stack)
	{
		for (int i = 0; i < inventory.size(); i++)
			if (inventory.get(i).m_41619_()) { inventory.set(i, stack.m_41777_()); stack.m_41764_(0); return true; }
		return false;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.get(0) : offhand; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack)
	{
		if (slot == EquipmentSlot.MAINHAND)
			inventory.set(0, stack);
		else
			offhand = stack;
	}
}
