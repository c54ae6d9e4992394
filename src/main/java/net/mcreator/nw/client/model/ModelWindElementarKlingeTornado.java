/*
 * Builds a one-part entity model named Tornado, made of five stacked boxes centred on the vertical
 * axis, and turns it as the entity ages. createBodyLayer defines the mesh and the texture size for
 * LAYER_LOCATION. The constructor then takes the baked Tornado part from the root by name. m_6973_
 * sets the part's angle and m_7695_ draws it.
 */
package net.mcreator.nw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWindElementarKlingeTornado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed
	// into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nw", "model_wind_elementar_klinge_tornado"), "main");
	public final ModelPart Tornado;

	public ModelWindElementarKlingeTornado(ModelPart root) {
		// The name must stay equal to the "Tornado" string in createBodyLayer, or the child looked
		// up here will not be the one that was built.
		this.Tornado = root.m_171324_("Tornado");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes overlap and widen upward. The first spans -23 to 23 in x and z and -54 to 5 in y;
		// the last spans -59 to 59 and -132 to -49.
		partdefinition.m_171599_("Tornado", CubeListBuilder.m_171558_().m_171514_(360, 201).m_171488_(-23.0F, -54.0F, -23.0F, 46.0F, 59.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 0).m_171488_(-27.0F, -61.0F, -27.0F, 54.0F, 62.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(294, 310).m_171488_(-33.0F, -74.0F, -33.0F, 66.0F, 68.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 201).m_171488_(-45.0F, -104.0F, -45.0F, 90.0F, 85.0F, 90.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-59.0F, -132.0F, -59.0F, 118.0F, 83.0F, 118.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each texture offset must fit this 1024 square. The first box at (360, 201), sized
		// 46x59x46, covers 2*(46+46)=184 by 46+59=105 texels and ends at (544, 306).
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Only ageInTicks is read, and it is used unchanged as the angle, so it keeps growing while
	 * the entity lives.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin the tornado around its vertical axis over time
		this.Tornado.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tornado.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
