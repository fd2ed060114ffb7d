// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> m_174009_(Context context);
	class Context
	{
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ItemInHandRenderer itemInHandRenderer;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, ItemInHandRenderer itemInHandRenderer)
		{
			this.layers = layers;
			this.itemInHandRenderer = itemInHandRenderer;
		}
		public ModelPart m_174023_(ModelLayerLocation location) { return layers.get(location).get().m_171564_(); }
		public ItemInHandRenderer m_234598_() { return itemInHandRenderer; }
	}
}
