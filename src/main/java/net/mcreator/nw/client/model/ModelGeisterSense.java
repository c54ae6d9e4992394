/*
 * Builds a model's part tree: Sense holds Klinge, which is split into Vorne with four cube groups
 * and Hinten with one, and Stab, which holds the shaft. The tree is returned as a 64 by 64 layer,
 * and LAYER_LOCATION names it in the nw namespace. The constructor takes Sense from the given root
 * by name. m_7695_ draws only Sense, and m_6973_ is empty, so the shape never changes per entity.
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

public class ModelGeisterSense<T extends Entity> extends EntityModel<T> {
	public final ModelPart Sense;

	public ModelGeisterSense(ModelPart root) {
		// This name must match the top part named in createBodyLayer.
		this.Sense = root.m_171324_("Sense");
	}
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nw", "model_geister_sense"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Sense = partdefinition.m_171599_("Sense", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Klinge, Vorne, Hinten and Stab have zero poses and no cubes. Each cube's placement
		// therefore comes only from its own cube_rN pose under Sense's -8, 16, 8.
		PartDefinition Klinge = Sense.m_171599_("Klinge", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Vorne = Klinge.m_171599_("Vorne", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube_rN pose ends in -1.5708 and, apart from cube_r3, starts at 24, -1, -14. The
		// fourth value sets them apart: 0 for cube_r1 and cube_r6, 0.3927 for cube_r2, -0.3927 for
		// cube_r3 and cube_r5, and 0.7854 for cube_r4.
		Vorne.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-8.0F, -31.0F, 1.0F, 0.5F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 9).m_171488_(-8.0F, -22.5F, -6.75F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, -14.0F, 0.0F, 0.0F, -1.5708F));

		Vorne.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-8.0F, -28.25F, 8.0F, 0.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, -14.0F, 0.3927F, 0.0F, -1.5708F));

		// cube_r3 alone uses -24 rather than -14 as its third pose value.
		Vorne.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-8.0F, -25.75F, -6.5F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, -24.0F, -0.3927F, 0.0F, -1.5708F));

		Vorne.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-8.0F, -23.0F, 14.25F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, -14.0F, 0.7854F, 0.0F, -1.5708F));

		PartDefinition Hinten = Klinge.m_171599_("Hinten", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hinten.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-8.0F, -31.0F, -4.25F, 0.5F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, -14.0F, -0.3927F, 0.0F, -1.5708F));

		PartDefinition Stab = Sense.m_171599_("Stab", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shaft uses 1.5 for its fourth and sixth values, against 0.5 on every blade cube, and
		// pairs a -32 start with a 32 length value.
		Stab.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -32.0F, 7.0F, 1.5F, 32.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -1.0F, -14.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part is posed per entity or tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sense.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
