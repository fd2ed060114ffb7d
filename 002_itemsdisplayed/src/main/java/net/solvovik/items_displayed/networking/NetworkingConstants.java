/*
 * Channel id items_displayed:load_associations, which ItemsDisplayedClient listens on.
 */
package net.solvovik.items_displayed.networking;

import net.solvovik.items_displayed.ItemsDisplayed;
import net.minecraft.class_2960;

public class NetworkingConstants {
    public static final class_2960 CLIENT_LOAD_ASSOCIATIONS_ID = new class_2960(ItemsDisplayed.MOD_ID, "load_associations");
}
