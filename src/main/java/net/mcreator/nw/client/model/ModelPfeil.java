/*
 * Has the same box and render path as ModelShuriken_Converted, published under its own layer
 * nw:model_pfeil / main, which HolzBogenSchwertProjectileRenderer bakes.
 */
package net.mcreator.nw.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPfeil<T extends Entity> extends ModelShuriken_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nw", "model_pfeil"), "main");

	public ModelPfeil(ModelPart root) {
		super(root);
	}
}
