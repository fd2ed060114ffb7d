// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;
import net.minecraft.server.*;
public final class ServerPlayConnectionEvents
{
	public static final Event<Join> JOIN = new Event<>();
	public interface Join
	{
		void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server);
	}
}
