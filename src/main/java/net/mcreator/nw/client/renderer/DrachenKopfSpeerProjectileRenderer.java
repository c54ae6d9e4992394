/*
 * Uses ShurikenProjectileRenderer's drawing with a ModelDrachenKopfSpeer_Converted baked from that
 * model's own layer, and the texture nw:textures/entities/drachen_kopf_speer.png.
 */
package net.mcreator.nw.client.renderer;

import net.mcreator.nw.client.model.ModelDrachenKopfSpeer_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrachenKopfSpeerProjectileRenderer extends ShurikenProjectileRenderer {
	public DrachenKopfSpeerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "drachen_kopf_speer", new ModelDrachenKopfSpeer_Converted<>(context.m_174023_(ModelDrachenKopfSpeer_Converted.LAYER_LOCATION)));
	}
}
