/*
 * Registers the entity types for the display stand and the sixteen coloured pillows, and supplies
 * their attributes when Forge fires the attribute event. pillow() both registers a type and
 * appends it to PILLOWS, so the handler can cover every pillow without naming it; all of this
 * happens during static initialisation, which completes before the static handler can run.
 */
package net.solvovik.display.init;

import java.util.ArrayList;
import java.util.List;

import net.solvovik.display.Display;
import net.solvovik.display.entity.AbstractDisplayEntity;
import net.solvovik.display.entity.ItemDisplay;
import net.solvovik.display.entity.ItemPillow;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayMobs
{
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Display.MODID);
	/**
	 * Declared before the pillow fields because static initialisers run in source order; pillow()
	 * adds to this list, which would otherwise still be null.
	 */
	public static final List<RegistryObject<EntityType<ItemPillow>>> PILLOWS = new ArrayList<>();
	
	/**
	 * The same builder chain as the pillows, but with 0.75F instead of 0.5F as the first size
	 * value.
	 */
	public static final RegistryObject<EntityType<ItemDisplay>> DISPLAY = ENTITIES.register("item_display", () -> EntityType.Builder.m_20704_(ItemDisplay::new, MobCategory.MISC).m_20699_(0.75F, 0.25F).m_20712_("item_display"));
	public static final RegistryObject<EntityType<ItemPillow>> WHITE_PILLOW = pillow("white"),
			LIGHT_GRAY_PILLOW = pillow("light_gray"),
			GRAY_PILLOW = pillow("gray"),
			BLACK_PILLOW = pillow("black"),
			RED_PILLOW = pillow("red"),
			ORANGE_PILLOW = pillow("orange"),
			YELLOW_PILLOW = pillow("yellow"),
			LIME_PILLOW = pillow("lime"),
			GREEN_PILLOW = pillow("green"),
			LIGHT_BLUE_PILLOW = pillow("light_blue"),
			CYAN_PILLOW = pillow("cyan"),
			BLUE_PILLOW = pillow("blue"),
			PURPLE_PILLOW = pillow("purple"),
			MAGENTA_PILLOW = pillow("magenta"),
			PINK_PILLOW = pillow("pink"),
			BROWN_PILLOW = pillow("brown");
	
	private static RegistryObject<EntityType<ItemPillow>> pillow(String pColor)
	{
		String name = pColor + "_jewelry_pillow";
		// The supplier captures name, so the string passed to m_20712_ matches the registry id,
		// e.g. green_jewelry_pillow.
		RegistryObject<EntityType<ItemPillow>> type = ENTITIES.register(name, () -> EntityType.Builder.m_20704_(ItemPillow::new, MobCategory.MISC).m_20699_(0.5F, 0.25F).m_20712_(name));
		PILLOWS.add(type);
		return type;
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent pEvent)
	{
		// Each type gets its own freshly built attribute set.
		pEvent.put(DISPLAY.get(), AbstractDisplayEntity.createAttributes().m_22265_());
		// Walks PILLOWS to reach all sixteen colours; a pillow type registered without pillow()
		// would get no attributes here.
		for(RegistryObject<EntityType<ItemPillow>> pillow : PILLOWS)
			pEvent.put(pillow.get(), AbstractDisplayEntity.createAttributes().m_22265_());
	}
}
