/*
 * Uses the same model as ShurikenProjectileRenderer's default, a ModelShuriken_Converted from its
 * layer, but with a separate texture, nw:textures/entities/gift_shuriken.png.
 */
package net.mcreator.nw.client.renderer;

import net.mcreator.nw.client.model.ModelShuriken_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiftShurikenProjectileRenderer extends ShurikenProjectileRenderer {
	public GiftShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "gift_shuriken", new ModelShuriken_Converted<>(context.m_174023_(ModelShuriken_Converted.LAYER_LOCATION)));
	}
}
