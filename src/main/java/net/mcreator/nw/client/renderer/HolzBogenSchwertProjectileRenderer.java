/*
 * Draws its projectile with a ModelPfeil baked from ModelPfeil's own layer. The public constructor
 * uses holz_bogen_schwert; the protected one lets the BogenSchwert renderers change only the
 * texture name.
 */
package net.mcreator.nw.client.renderer;

import net.mcreator.nw.client.model.ModelPfeil;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HolzBogenSchwertProjectileRenderer extends ShurikenProjectileRenderer {
	public HolzBogenSchwertProjectileRenderer(EntityRendererProvider.Context context) {
		this(context, "holz_bogen_schwert");
	}

	protected HolzBogenSchwertProjectileRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, texture, new ModelPfeil<>(context.m_174023_(ModelPfeil.LAYER_LOCATION)));
	}
}
