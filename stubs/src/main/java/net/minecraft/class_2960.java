// Stand-in for Minecraft.
package net.minecraft;
public class class_2960
{
	public final String namespace, path;
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Accepts any characters, where Minecraft throws on disallowed ones.
	 */
	public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String method_12836() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
