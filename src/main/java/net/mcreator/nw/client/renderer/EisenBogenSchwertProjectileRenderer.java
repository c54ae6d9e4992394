/*
 * A HolzBogenSchwertProjectileRenderer whose only change is the texture
 * nw:textures/entities/eisen_bogen_schwert.png; it keeps ModelPfeil.
 */
package net.mcreator.nw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EisenBogenSchwertProjectileRenderer extends HolzBogenSchwertProjectileRenderer {
	public EisenBogenSchwertProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "eisen_bogen_schwert");
	}
}
