package net.solvovik.display.init;

import net.solvovik.display.Display;
import net.solvovik.display.client.model.ItemDisplayModel;
import net.solvovik.display.client.model.PillowModel;
import net.solvovik.display.client.renderer.ItemDisplayRenderer;
import net.solvovik.display.client.renderer.PillowRenderer;
import net.solvovik.display.entity.ItemPillow;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

public class DisplayModels
{
	public static final ModelLayerLocation DISPLAY = new ModelLayerLocation(new ResourceLocation(Display.MODID, "item_display"), "main");
	public static final ModelLayerLocation PILLOW = new ModelLayerLocation(new ResourceLocation(Display.MODID, "jewelry_pillow"), "main");
	
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions pEvent)
	{
		pEvent.registerLayerDefinition(DISPLAY, ItemDisplayModel::createBodyLayer);
		pEvent.registerLayerDefinition(PILLOW, PillowModel::createBodyLayer);
	}
	
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers pEvent)
	{
		pEvent.registerEntityRenderer(DisplayMobs.DISPLAY.get(), ItemDisplayRenderer::new);
		for(RegistryObject<EntityType<ItemPillow>> pillow : DisplayMobs.PILLOWS)
			pEvent.registerEntityRenderer(pillow.get(), PillowRenderer::new);
	}
}
