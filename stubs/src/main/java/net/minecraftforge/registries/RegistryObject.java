// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T>
{
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Keeps the registry call's result instead of looking the id up, as Forge does.
	 */
	void register(class_2378<? super T> registry) { value = registry.register(id, factory.get()); }
	public T get()
	{
		if (value == null)
			throw new NullPointerException("Not registered: " + id);
		return value;
	}
}
