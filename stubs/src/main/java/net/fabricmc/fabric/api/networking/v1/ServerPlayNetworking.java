// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;
public final class ServerPlayNetworking
{
	/**
	 * Receiver gets nulls, unlike Fabric.
	 */
	public static void send(class_3222 player, class_2960 channel, class_2540 buf) { ClientPlayNetworking.PENDING.add(() -> ClientPlayNetworking.RECEIVERS.get(channel).receive(null, null, buf, null)); }
}
