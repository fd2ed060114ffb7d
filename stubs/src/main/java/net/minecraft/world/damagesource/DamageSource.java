// Stand-in for Minecraft; a player's attack carries no damage type tag.
package net.minecraft.world.damagesource;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource
{
	private final Entity entity;
	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
	public boolean m_19390_() { return entity instanceof Player player && player.m_7500_(); }
	public boolean m_269533_(TagKey tag) { return false; }
}