// Stand-in for Minecraft.
package net.minecraft.resources;
import net.minecraft.*;
public class ResourceLocation extends class_2960
{
	public ResourceLocation(String id) { super(id); }
	public ResourceLocation(String namespace, String path) { super(namespace, path); }
}
