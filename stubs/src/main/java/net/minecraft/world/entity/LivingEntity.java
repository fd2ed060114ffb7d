// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity
{
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level)
	{
		super(type, level);
		if (!AttributeSupplier.BY_TYPE.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	/**
	 * Like several void hooks in this class, this one has an empty body here, while Minecraft's
	 * does work.
	 */
	public void m_274367_(float step) {}
	public void m_21011_(InteractionHand hand, boolean fromServer) {}
	public void m_6667_(DamageSource source) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7324_(Entity entity) {}
	protected void m_6138_() {}
	public boolean m_6094_() { return true; }
	public boolean m_5801_() { return true; }
	protected void m_181122_(ItemStack stack) {}
	protected void m_238392_(EquipmentSlot slot, ItemStack oldStack, ItemStack newStack) {}
}
