// Stand-in for Minecraft; BY_TYPE stands for the game's default attribute table.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class AttributeSupplier
{
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder
	{
		public Builder m_22268_(Attribute attribute, double value) { return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}