// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
import net.minecraft.server.*;
public final class ServerWorldEvents
{
	public static final Event<Load> LOAD = new Event<>();
	public interface Load
	{
		void onWorldLoad(MinecraftServer server, class_3218 world);
	}
}
