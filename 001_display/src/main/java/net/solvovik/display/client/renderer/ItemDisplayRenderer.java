/*
 * Draws the ItemDisplay entity with an ItemDisplayModel baked from DisplayModels.DISPLAY, a fixed
 * texture and an added DisplayedItemLayer. Its m_7523_ turns the pose by the entity's yaw and, for
 * a short time after the entity's lastHit, adds a small extra wobble.
 */
package net.solvovik.display.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.solvovik.display.client.model.ItemDisplayModel;
import net.solvovik.display.entity.ItemDisplay;
import net.solvovik.display.init.DisplayModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ItemDisplayRenderer extends LivingEntityRenderer<ItemDisplay, ItemDisplayModel<ItemDisplay>>
{
	public ItemDisplayRenderer(EntityRendererProvider.Context pContext)
	{
		super(pContext, new ItemDisplayModel<>(pContext.m_174023_(DisplayModels.DISPLAY)), 0.0F);
		// The layer is attached once here and gets the context's m_234598_ value, so every render
		// of this entity passes through it.
		this.m_115326_(new DisplayedItemLayer(this, pContext.m_234598_()));
	}
	
	@Override
	public ResourceLocation m_5478_(ItemDisplay pEntity)
	{
		return new ResourceLocation("items_displayed:textures/entity/item_display.png");
	}
	
	@Override
	protected boolean m_6512_(ItemDisplay pLivingEntity)
	{
		// This returns false for every ItemDisplay.
		return false;
	}
	
	@Override
	protected void m_7523_(ItemDisplay pEntity, PoseStack pMatrixStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks)
	{
		pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - pRotationYaw));
		
		// This subtracts lastHit from the level's m_46467_(), so both must be in the same units,
		// and pPartialTicks smooths the value between steps.
		float timeSinceHit = pEntity.m_9236_().m_46467_() - pEntity.lastHit + pPartialTicks;
		if(timeSinceHit < 5.0F)
		{
			// The angle is m_14031_(t / 1.5 * π) * 3, so t = 0.75 gives an argument of π/2 and t =
			// 1.5 an argument of π. The wobble stops once t reaches 5.
			pMatrixStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14031_(timeSinceHit / 1.5F * (float)Math.PI) * 3.0F));
		}
	}
}
