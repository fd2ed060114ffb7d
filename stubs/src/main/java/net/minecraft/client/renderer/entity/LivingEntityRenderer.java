// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M>
{
	protected final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_6512_(T entity) { return true; }
	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {}
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light)
	{
		poseStack.m_85836_();
		m_7523_(entity, poseStack, 0.0F, entity.m_146908_(), partialTicks);
		model.m_7695_(poseStack, null, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, light, entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F);
		poseStack.m_85849_();
	}
}
