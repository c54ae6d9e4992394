/*
 * Uses the ModelPfeil drawing from HolzBogenSchwertProjectileRenderer, textured with
 * nw:textures/entities/iron_bogen_schwert.png instead.
 */
package net.mcreator.nw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronBogenSchwertProjectileRenderer extends HolzBogenSchwertProjectileRenderer {
	public IronBogenSchwertProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_bogen_schwert");
	}
}
