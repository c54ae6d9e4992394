/*
 * Keeps HolzBogenSchwertProjectileRenderer's ModelPfeil and swaps in the texture
 * nw:textures/entities/gold_bogen_schwert.png.
 */
package net.mcreator.nw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldBogenSchwertProjectileRenderer extends HolzBogenSchwertProjectileRenderer {
	public GoldBogenSchwertProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_bogen_schwert");
	}
}
