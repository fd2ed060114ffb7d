/*
 * Exercises the Fabric mod inside a small in-memory server: each test builds a server and world,
 * puts a block at GROUND and joins a sneaking player, then uses two held items on GROUND's top
 * face and checks the block state above it, the remaining count, and the block-item mapping before
 * and after it is resent.
 */
package net.solvovik.items_displayed;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.solvovik.items_displayed.event.UseBlockHandler;
import net.solvovik.items_displayed.util.BlockItemMapper;
import org.junit.jupiter.api.Test;

class ItemsDisplayedTest {
    static final BlockPos GROUND = new BlockPos(0, 64, 0);
    MinecraftServer server = MinecraftServer.start();
    Level level = server.loadWorld();
    class_3222 player = server.join();

    ItemsDisplayedTest() throws Exception {
        level.m_7731_(GROUND, Blocks.f_50705_.m_49966_(), 3);
        // Placement through the mod needs sneaking; sneakPlaceRefusals clears this flag to see a
        // refusal.
        player.sneaking = true;
    }

    static Item item(String id) {
        return (Item) class_7923.field_41178.method_10223(new class_2960(id));
    }

    String place(String id) {
        player.inventory.set(0, new ItemStack(item(id), 2));
        server.useItemOn(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP);
        // Returns the state above GROUND as a string, so one assertion checks block id and
        // properties together.
        return level.m_8055_(GROUND.m_7494_()).toString();
    }

    @Test
    void worldLoadMapsAndSneakPlacePlaces() {
        // World load must already have mapped the iron ingot; the new block starts at one stack,
        // dry, facing NORTH, and one of the two ingots is used.
        assertEquals("items_displayed:iron_ingot{facing=NORTH, waterlogged=false, stacks=1}", place("iron_ingot"));
        assertEquals(1, player.inventory.get(0).m_41613_());
        level.m_7731_(GROUND.m_7494_(), Blocks.WATER.m_49966_(), 3);
        player.m_7678_(0, 65, 0, 90.0F, 0);
        // Water in the target and a player turned to yaw 90 must give a waterlogged diamond facing
        // EAST.
        assertEquals("items_displayed:diamond{facing=EAST, waterlogged=true, stacks=1}", place("diamond"));
    }

    @Test
    void stackingStopsAtTheMaximum() {
        // Three uses on the same spot step the count 1, 2, 3.
        for (int i = 0; i < 3; i++)
            assertTrue(place("iron_ingot").contains("stacks=" + (i + 1)));
        // The fourth is refused: both ingots remain and no block appears above the stack.
        place("iron_ingot");
        assertEquals(2, player.inventory.get(0).m_41613_());
        assertSame(Blocks.AIR, level.m_8055_(GROUND.m_7494_().m_7494_()).block);
    }

    @Test
    void sneakPlaceRefusals() {
        // A stick has no mapped block, so nothing is placed.
        assertTrue(place("stick").contains("air"));
        UseBlockHandler handler = new UseBlockHandler();
        BlockHitResult hit = new BlockHitResult(Direction.UP, GROUND);
        // On a level built with true, the handler returns field_5811 without placing.
        assertEquals(class_1269.field_5811, handler.interact(player, new Level(true), class_1268.field_5808, hit));
        player.sneaking = false;
        // Without sneaking, even a mapped item places nothing.
        assertTrue(place("iron_ingot").contains("air"));
    }

    @Test
    void joiningPlayerReceivesTheMapping() {
        server.join();
        // An empty packet (count 0) wipes the mapping, so the diamond lookup below is null.
        BlockItemMapper.readDataFromPacket(PacketByteBufs.create().method_10804(0));
        assertNull(BlockItemMapper.getBlockOrNull(item("diamond")));
        server.tick();
        // After server.tick() the mapping resent for the second join must be back, so the diamond
        // places again and iron still resolves.
        assertTrue(place("diamond").startsWith("items_displayed:diamond") && BlockItemMapper.getBlockOrNull(item("iron_ingot")) != null);
    }
}
