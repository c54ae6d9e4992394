/*
 * Inherits everything from HolzBogenSchwertProjectileRenderer except the texture, which becomes
 * nw:textures/entities/netherite_bogen_schwert.png.
 */
package net.mcreator.nw.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteBogenSchwertProjectileRenderer extends HolzBogenSchwertProjectileRenderer {
	public NetheriteBogenSchwertProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite_bogen_schwert");
	}
}
