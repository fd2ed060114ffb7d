/*
 * Draws the ItemPillow entity with a PillowModel baked from DisplayModels.PILLOW and an added
 * PillowedItemLayer, choosing the texture for each entity from its color. The yaw turn and the
 * wobble after a hit in m_7523_ work the same way as in ItemDisplayRenderer.
 */
package net.solvovik.display.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.solvovik.display.client.model.PillowModel;
import net.solvovik.display.entity.ItemPillow;
import net.solvovik.display.init.DisplayModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class PillowRenderer extends LivingEntityRenderer<ItemPillow, PillowModel<ItemPillow>>
{
	public PillowRenderer(EntityRendererProvider.Context pContext)
	{
		super(pContext, new PillowModel<>(pContext.m_174023_(DisplayModels.PILLOW)), 0.0F);
		this.m_115326_(new PillowedItemLayer(this, pContext.m_234598_()));
	}
	
	@Override
	public ResourceLocation m_5478_(ItemPillow pEntity)
	{
		// The path is built from getColor(), so a color value c gives
		// items_displayed:textures/entity/jewelry_pillow/c_jewelry_pillow.png and each color needs
		// a matching png.
		return new ResourceLocation("items_displayed:textures/entity/jewelry_pillow/" + pEntity.getColor() + "_jewelry_pillow.png");
	}
	
	@Override
	protected boolean m_6512_(ItemPillow pLivingEntity)
	{
		// This returns false for every ItemPillow.
		return false;
	}
	
	@Override
	protected void m_7523_(ItemPillow pEntity, PoseStack pMatrixStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks)
	{
		pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - pRotationYaw));
		
		// Only values below 5 apply the wobble, so an older hit leaves just the yaw turn.
		float timeSinceHit = pEntity.m_9236_().m_46467_() - pEntity.lastHit + pPartialTicks;
		if(timeSinceHit < 5.0F)
		{
			// With t = 3 the argument is 2π, and the result is scaled by 3 before it becomes the
			// rotation.
			pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14031_(timeSinceHit / 1.5F * (float)Math.PI) * 3.0F));
		}
	}
}
