/*
 * Draws its entity through ShurikenProjectileRenderer, using a ModelSensenSeele baked from its
 * layer and the texture nw:textures/entities/sensen_seele.png.
 */
package net.mcreator.nw.client.renderer;

import net.mcreator.nw.client.model.ModelSensenSeele;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SensenSeeleRenderer extends ShurikenProjectileRenderer {
	public SensenSeeleRenderer(EntityRendererProvider.Context context) {
		super(context, "sensen_seele", new ModelSensenSeele<>(context.m_174023_(ModelSensenSeele.LAYER_LOCATION)));
	}
}
