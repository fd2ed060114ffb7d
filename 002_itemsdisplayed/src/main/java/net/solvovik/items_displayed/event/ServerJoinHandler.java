/*
 * Sends each player, once their play connection is ready, the block-to-item associations held by
 * BlockItemMapper, packed into a single packet on the CLIENT_LOAD_ASSOCIATIONS_ID channel.
 */
package net.solvovik.items_displayed.event;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.solvovik.items_displayed.ItemsDisplayed;
import net.solvovik.items_displayed.networking.NetworkingConstants;
import net.solvovik.items_displayed.util.BlockItemMapper;
import net.minecraft.class_2540;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ServerJoinHandler implements ServerPlayConnectionEvents.Join {
    @Override
    public void onPlayReady(class_3244 handler, PacketSender sender, MinecraftServer server) {
        ItemsDisplayed.LOGGER.info("player joined the server");
        // A fresh buffer is made for every join, and writeDataToPacket must fill it before the
        // send, because the buffer goes out with whatever it holds at that point.
        class_2540 buf = PacketByteBufs.create();

        BlockItemMapper.writeDataToPacket(buf);

        ServerPlayNetworking.send(handler.method_32311(), NetworkingConstants.CLIENT_LOAD_ASSOCIATIONS_ID, buf);
    }
}
