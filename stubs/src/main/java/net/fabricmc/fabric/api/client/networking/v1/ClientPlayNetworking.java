// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public final class ClientPlayNetworking
{
	public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
	/**
	 * Not in Fabric: deliveries are queued here instead of crossing a connection.
	 */
	public static final List<Runnable> PENDING = new ArrayList<>();
	public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(channel, handler) == null; }
	public interface PlayChannelHandler
	{
		void receive(Object client, Object handler, class_2540 buf, PacketSender responseSender);
	}
}
