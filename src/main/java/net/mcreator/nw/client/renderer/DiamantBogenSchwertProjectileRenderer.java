/*
 * Draws like HolzBogenSchwertProjectileRenderer with ModelPfeil, but takes its texture from
 * nw:textures/entities/diamant_bogen_schwert.png.
 */
package net.mcreator.nw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamantBogenSchwertProjectileRenderer extends HolzBogenSchwertProjectileRenderer {
	public DiamantBogenSchwertProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "diamant_bogen_schwert");
	}
}
