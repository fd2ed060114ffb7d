package net.solvovik.display.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class PillowModel<T extends LivingEntity> extends ItemDisplayModel<T>
{
	public PillowModel(ModelPart pRoot)
	{
		super(pRoot);
	}
	
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("cushion", CubeListBuilder.m_171558_().m_171481_(-5.0F, 21.0F, -5.0F, 10.0F, 3.0F, 10.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
