/*
 * Draws an entity as one model with one texture, both fixed at construction and the same for every
 * entity and frame. The public constructor picks ModelShuriken_Converted and shuriken. Subclasses
 * pass their own pair through the protected constructor and may pose the protected model before
 * calling the render method here.
 */
package net.mcreator.nw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nw.client.model.ModelShuriken_Converted;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The other renderers differ from this one only in their model and texture.
public class ShurikenProjectileRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;
	protected final EntityModel<Entity> model;

	public ShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, "shuriken", new ModelShuriken_Converted<>(context.m_174023_(ModelShuriken_Converted.LAYER_LOCATION)));
	}

	protected ShurikenProjectileRenderer(EntityRendererProvider.Context context, String texture, EntityModel<Entity> model) {
		super(context);
		// The name becomes a path in namespace nw: "gift_shuriken" gives
		// nw:textures/entities/gift_shuriken.png.
		this.texture = new ResourceLocation("nw", "textures/entities/" + texture + ".png");
		this.model = model;
	}

	@Override
	public void m_7392_(Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is selected by the model's render type for the fixed texture.
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn)));
		// Colour factors of 1 leave the texture's colours as they are, and the light value is
		// passed through unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}
