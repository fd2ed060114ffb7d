// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
public abstract class Entity
{
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double scale) { return y + m_20206_() * scale; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public float m_146908_() { return yRot; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { removed = true; level.entities.remove(this); }
	public ItemStack m_142340_() { return ItemStack.f_41583_; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	/**
	 * Sends no game event here, unlike Minecraft.
	 */
	public void m_146852_(GameEvent event, Entity cause) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_7822_(byte id) {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
}
