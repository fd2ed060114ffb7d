/*
 * Client entry point: registers a receiver on the load_associations channel that replaces the
 * client's whole block-item mapping with the contents of each packet.
 */
package net.solvovik.items_displayed;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.solvovik.items_displayed.networking.NetworkingConstants;
import net.solvovik.items_displayed.util.BlockItemMapper;

public class ItemsDisplayedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(NetworkingConstants.CLIENT_LOAD_ASSOCIATIONS_ID,
                (client, handler, buf, responseSender) -> BlockItemMapper.readDataFromPacket(buf));
    }
}
