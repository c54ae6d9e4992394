/*
 * Draws a ModelWindElementarKlingeTornado with the wind_elementar_klinge texture. Unlike the other
 * subclasses, it poses the model each frame before the parent draws it.
 */
package net.mcreator.nw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nw.client.model.ModelWindElementarKlingeTornado;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class WindElementarKlingeProjectileRenderer extends ShurikenProjectileRenderer {
	public WindElementarKlingeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "wind_elementar_klinge", new ModelWindElementarKlingeTornado<>(context.m_174023_(ModelWindElementarKlingeTornado.LAYER_LOCATION)));
	}

	// The entity's age turns the tornado.
	@Override
	public void m_7392_(Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// ageInTicks is the tick count plus partialTicks: age 3 with 0.14159265 gives 3.14159265,
		// and all other arguments are 0. This runs before super, which draws the model in whatever
		// pose was just set.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, 0, 0);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
}
