// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource
{
	public final Set<TagKey> tags = new HashSet<>();
	private final Entity entity;
	public DamageSource(Entity entity) { this.entity = entity; }
	public Entity m_7639_() { return entity; }
	public boolean m_19390_() { return entity instanceof Player player && player.m_7500_(); }
	public boolean m_269533_(TagKey tag) { return tags.contains(tag); }
}
