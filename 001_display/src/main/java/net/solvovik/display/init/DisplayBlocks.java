/*
 * Registers the block forms of five displayable items under the items_displayed namespace through
 * a Forge DeferredRegister. Each supplier builds its block only when registration runs, so a
 * RegistryObject here must not be read with get() before then. The block class decides what kind
 * of item is shown, while every block shares the same base properties.
 */
package net.solvovik.display.init;

import net.solvovik.display.Display;
import net.solvovik.display.block.ArmorTrimBlock;
import net.solvovik.display.block.GemBlock;
import net.solvovik.display.block.IngotBlock;
import net.solvovik.display.block.SherdBlock;
import net.solvovik.display.block.UpgradeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayBlocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Display.MODID);
	
	/**
	 * Block ids reuse vanilla item paths, e.g. items_displayed:diamond beside minecraft:diamond;
	 * the tests look blocks up by these ids and expect the exact registered objects.
	 */
	public static final RegistryObject<Block> IRON_INGOT = BLOCKS.register("iron_ingot", () -> new IngotBlock(BlockBehaviour.Properties.m_284310_())),
			DIAMOND = BLOCKS.register("diamond", () -> new GemBlock(BlockBehaviour.Properties.m_284310_())),
			ANGLER_POTTERY_SHERD = BLOCKS.register("angler_pottery_sherd", () -> new SherdBlock(BlockBehaviour.Properties.m_284310_())),
			NETHERITE_UPGRADE_SMITHING_TEMPLATE = BLOCKS.register("netherite_upgrade_smithing_template", () -> new UpgradeBlock(BlockBehaviour.Properties.m_284310_())),
			COAST_ARMOR_TRIM_SMITHING_TEMPLATE = BLOCKS.register("coast_armor_trim_smithing_template", () -> new ArmorTrimBlock(BlockBehaviour.Properties.m_284310_()));
}
