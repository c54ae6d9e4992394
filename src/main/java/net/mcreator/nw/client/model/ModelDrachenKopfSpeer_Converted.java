/*
 * Builds a model as a named part tree. createBodyLayer gives DrachenKopfSpeer three children:
 * Stab, which holds stacheln; Kopf, which holds cube_r1 and zähne, which in turn holds cube_r2;
 * and Flügel, which holds both wings. It returns the tree as a 64 by 64 layer, and LAYER_LOCATION
 * names it in the nw namespace. The constructor takes DrachenKopfSpeer from the given root by
 * name. m_7695_ draws only that part, and m_6973_ is empty, so nothing moves per entity.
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

public class ModelDrachenKopfSpeer_Converted<T extends Entity> extends EntityModel<T> {
	public final ModelPart DrachenKopfSpeer;

	public ModelDrachenKopfSpeer_Converted(ModelPart root) {
		// This string must match the top part's name in createBodyLayer. It is the only part kept,
		// because every child is reached through it.
		this.DrachenKopfSpeer = root.m_171324_("DrachenKopfSpeer");
	}
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nw", "model_drachen_kopf_speer_converted"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition DrachenKopfSpeer = partdefinition.m_171599_("DrachenKopfSpeer", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Stab, Kopf and Flügel all use the pose 8, 8, -8, so their cube values share one frame,
		// for example this shaft at -9, -25, 7.
		PartDefinition Stab = DrachenKopfSpeer.m_171599_("Stab", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.0F, -25.0F, 7.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// The pose is all zero, so the spikes sit in Stab's frame. All seven share -8 and 7, and
		// their middle value steps by 3 from -21 to -3, listed out of order.
		Stab.m_171599_("stacheln", CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(-8.0F, -9.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 31).m_171488_(-8.0F, -12.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 19).m_171488_(-8.0F, -15.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 10).m_171488_(-8.0F, -3.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 31).m_171488_(-8.0F, -21.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(-8.0F, -18.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 29).m_171488_(-8.0F, -6.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Kopf = DrachenKopfSpeer.m_171599_("Kopf", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-9.0F, -32.0F, 6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 5).m_171488_(-9.0F, -30.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -31.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -27.0F, 5.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(-11.0F, -24.0F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 10).m_171488_(-6.0F, -27.0F, 5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 8).m_171488_(-6.0F, -27.0F, 9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 17).m_171488_(-4.0F, -26.0F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 6).m_171488_(-4.0F, -26.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 8).m_171488_(-10.0F, -31.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// The first three pose values, -12, -27, 5, repeat the start of Kopf's fourth cube, and
		// -0.3927 is the only other non-zero value. cube_r2 under zähne copies this pose exactly,
		// so the two groups line up.
		Kopf.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(-1.0F, -4.0F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 8).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		// All five teeth share -11. At -31 there are teeth at 5, 7 and 9 on the third value, but
		// at -29 only at 5 and 9.
		PartDefinition zähne = Kopf.m_171599_("zähne", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-11.0F, -29.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 30).m_171488_(-11.0F, -31.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-11.0F, -31.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(-11.0F, -31.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 20).m_171488_(-11.0F, -29.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		zähne.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 29).m_171488_(1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 29).m_171488_(1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 24).m_171488_(1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 27).m_171488_(1.0F, -4.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -27.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		// Flügel has no cubes of its own and only groups the two wings under the shared 8, 8, -8
		// pose.
		PartDefinition Flügel = DrachenKopfSpeer.m_171599_("Flügel", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		Flügel.m_171599_("LinkerFlügel", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-9.0F, -17.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 28).m_171488_(-8.0F, -18.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 28).m_171488_(-8.0F, -19.0F, 4.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-9.0F, -18.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 11).m_171488_(-10.0F, -17.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each right cube starts at -z-d, where z and d are the matching left cube's third and
		// sixth values. For example, 2 with d 2 pairs with -4. The pose's 15 then moves the right
		// spans to 8–9, 11–13 and 13–15, which face the left 6–7, 2–4 and 0–2 equally either side
		// of 7.5, the middle of the shaft's 7 plus 1.
		Flügel.m_171599_("RechterFlügel", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-9.0F, -17.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 28).m_171488_(-8.0F, -18.0F, -6.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 28).m_171488_(-8.0F, -19.0F, -5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 20).m_171488_(-9.0F, -18.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 11).m_171488_(-10.0F, -17.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 15.0F));
		// The 64, 64 here must cover every m_171514_ pair above; none exceeds 31.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose set up in createBodyLayer is final for every entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn here; its children are reached only through it.
		DrachenKopfSpeer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
