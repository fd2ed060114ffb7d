// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S>
{
	private final S any;
	public StateDefinition(S any) { this.any = any; }
	public S m_61090_() { return any; }
	public static class Builder<O, S>
	{
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();
		/**
		 * Repeats just overwrite; Minecraft throws on a duplicate property.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties)
		{
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
