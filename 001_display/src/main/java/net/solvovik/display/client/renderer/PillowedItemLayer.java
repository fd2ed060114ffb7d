package net.solvovik.display.client.renderer;

import net.solvovik.display.client.model.PillowModel;
import net.solvovik.display.entity.ItemPillow;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public class PillowedItemLayer extends DisplayedItemLayer<ItemPillow, PillowModel<ItemPillow>>
{
	public PillowedItemLayer(RenderLayerParent<ItemPillow, PillowModel<ItemPillow>> pRenderer, ItemInHandRenderer pItemInHandRenderer)
	{
		super(pRenderer, pItemInHandRenderer);
	}
}
