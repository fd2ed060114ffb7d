package net.solvovik.display.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.solvovik.display.entity.AbstractDisplayEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.item.ItemDisplayContext;

/**
 * Draws the block (off hand) lying on top of the entity, and the shown item (main hand) on it.
 */
public class DisplayedItemLayer<T extends AbstractDisplayEntity, M extends EntityModel<T>> extends RenderLayer<T, M>
{
	private final ItemInHandRenderer itemInHandRenderer;
	
	public DisplayedItemLayer(RenderLayerParent<T, M> pRenderer, ItemInHandRenderer pItemInHandRenderer)
	{
		super(pRenderer);
		this.itemInHandRenderer = pItemInHandRenderer;
	}
	
	@Override
	public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch)
	{
		pPoseStack.m_85836_();
		pPoseStack.m_85837_(0.0D, pEntity.m_20206_(), 0.0D);
		pPoseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
		this.itemInHandRenderer.m_269530_(pEntity, pEntity.m_21206_(), ItemDisplayContext.FIXED, false, pPoseStack, pBuffer, pPackedLight);
		this.itemInHandRenderer.m_269530_(pEntity, pEntity.m_21205_(), ItemDisplayContext.FIXED, false, pPoseStack, pBuffer, pPackedLight);
		pPoseStack.m_85849_();
	}
}
