/*
 * Exercises the Forge mod inside a small in-memory server: each test builds a fresh server, a
 * world with a block at GROUND and a joined player, then drives the mod through item use, entity
 * interaction, damage and a save and load, checking registries, block states, inventory counts and
 * the entities left in the level. place uses a stand or pillow item on GROUND's top face and
 * returns the newest entity; use hands the player two of an item, or nothing, and interacts with
 * an entity.
 */
package net.solvovik.display;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.solvovik.display.block.AbstractItemBlock;
import net.solvovik.display.entity.*;
import net.solvovik.display.init.*;
import org.junit.jupiter.api.Test;

class DisplayTest
{
	/**
	 * Every placement targets this block's top face, so placed blocks and entities end up one
	 * block higher.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * Field initialisers run in order, so the world comes from the started server and the player
	 * joins after the world is loaded.
	 */
	MinecraftServer server = MinecraftServer.start();
	Level level = server.loadWorld();
	Player player = server.join();
	
	DisplayTest() throws Exception
	{
		// Fills GROUND with Blocks.f_50705_'s default state so each test has a block to click.
		level.m_7731_(GROUND, Blocks.f_50705_.m_49966_(), 3);
	}
	
	static Item item(String id)
	{
		// Ids without a namespace, such as "diamond", are used throughout and refer to the base
		// game's items.
		return (Item) class_7923.field_41178.method_10223(new class_2960(id));
	}
	
	AbstractDisplayEntity place(Item stand)
	{
		player.inventory.set(0, new ItemStack(stand));
		server.useItemOn(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP);
		// Assumes the use just added one entity at the end of the list; if it added none, an
		// earlier entity comes back, and an empty list asks for index -1.
		return (AbstractDisplayEntity) level.entities.get(level.entities.size() - 1);
	}
	
	boolean use(AbstractDisplayEntity entity, String id)
	{
		// null gives an empty hand; otherwise two items, so one successful take leaves a count of
		// 1.
		player.inventory.set(0, id == null ? ItemStack.f_41583_ : new ItemStack(item(id), 2));
		// Only a result named SUCCESS counts as taken; any other result counts as refused.
		return entity.m_7111_(player, null, InteractionHand.MAIN_HAND).name().equals("SUCCESS");
	}
	
	@Test
	void startRegistersEverything()
	{
		// assertSame: the registries must hold the very objects the RegistryObjects return.
		assertSame(DisplayBlocks.DIAMOND.get(), class_7923.field_41175.method_10223(new class_2960("items_displayed:diamond")));
		assertSame(DisplayItems.BROWN_PILLOW.get(), class_7923.field_41178.method_10223(new class_2960("items_displayed:brown_jewelry_pillow")));
		assertInstanceOf(ItemPillow.class, DisplayMobs.BROWN_PILLOW.get().m_20615_(level));
	}
	
	@Test
	void itemBlockRules()
	{
		AbstractItemBlock ingot = (AbstractItemBlock) DisplayBlocks.IRON_INGOT.get();
		// The block reports the vanilla iron ingot's translation key.
		assertEquals("item.minecraft.iron_ingot", ingot.m_7705_());
		BlockPos above = GROUND.m_7494_();
		// A waterlogged state must make the level report water at that position.
		level.m_7731_(above, ingot.m_49966_().m_61124_(AbstractItemBlock.WATERLOGGED, true), 3);
		assertSame(Fluids.f_76193_, level.m_6425_(above).m_76152_());
		level.m_7731_(above.m_7494_(), Blocks.WATER.m_49966_(), 3);
		// Water placed above must schedule a fluid tick at the waterlogged block and nowhere else.
		assertEquals(List.of(above), level.fluidTicks);
		level.m_7471_(GROUND, false);
		// With GROUND removed, the item block above must become air and drop the vanilla iron
		// ingot as the first entity.
		assertSame(Blocks.AIR, level.m_8055_(above).block);
		assertSame(item("iron_ingot"), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}
	
	@Test
	void displayTakesSavesAndHandsBack()
	{
		AbstractDisplayEntity display = place(DisplayItems.DISPLAY.get());
		// Both must be refused; with || the stick is tried only if the diamond is refused, and
		// either success fails the assertion.
		assertFalse(use(display, "diamond") || use(display, "stick"));
		assertTrue(use(display, "angler_pottery_sherd"));
		// Taking one sherd from the two handed over leaves one.
		assertEquals(1, player.inventory.get(0).m_41613_());
		// The stand keeps the sherd block's m_5456_() item in its m_21206_() slot.
		assertSame(DisplayBlocks.ANGLER_POTTERY_SHERD.get().m_5456_(), display.m_21206_().m_41720_());
		CompoundTag tag = new CompoundTag();
		// Round trip through a CompoundTag into a fresh entity must keep that item.
		display.m_7380_(tag);
		ItemDisplay loaded = DisplayMobs.DISPLAY.get().m_20615_(level);
		loaded.m_7378_(tag);
		assertSame(display.m_21206_().m_41720_(), loaded.m_21206_().m_41720_());
		// An empty hand takes it back: the player gets the vanilla sherd item, not the block's,
		// and both held slots end empty.
		assertTrue(use(display, null));
		assertSame(item("angler_pottery_sherd"), player.inventory.get(0).m_41720_());
		assertTrue(display.m_21205_().m_41619_() && display.m_21206_().m_41619_());
	}
	
	@Test
	void pillowColourHitsAndDrops()
	{
		ItemPillow pillow = (ItemPillow) place(DisplayItems.WHITE_PILLOW.get());
		// The white pillow item must yield an entity reporting the colour white.
		assertEquals("white", pillow.getColor());
		assertTrue(use(pillow, "diamond"));
		// Three hits at game times 100, 106 and 110: the pillow must still be present before each
		// hit and gone after the third.
		for (long time : new long[]{100, 106, 110})
		{
			assertFalse(pillow.m_213877_());
			level.gameTime = time;
			pillow.m_6469_(new DamageSource(player), 1);
		}
		assertTrue(pillow.m_213877_());
		// The drops must be exactly the pillow item and then the diamond, with no other entity
		// left.
		assertEquals(List.of(DisplayItems.WHITE_PILLOW.get(), item("diamond")), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}
	
	@Test
	void creativeBreakDropsNothing()
	{
		player.creative = true;
		AbstractDisplayEntity display = place(DisplayItems.DISPLAY.get());
		display.m_6469_(new DamageSource(player), 1);
		// In creative, one hit removes the stand, nothing drops, and placing left the single stand
		// item in the slot.
		assertTrue(display.m_213877_() && level.entities.isEmpty() && player.inventory.get(0).m_41613_() == 1);
	}
}
