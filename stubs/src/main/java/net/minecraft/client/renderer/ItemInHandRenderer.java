// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemInHandRenderer
{
	public final List<ItemStack> rendered = new ArrayList<>();
	public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light) { rendered.add(stack); }
}
