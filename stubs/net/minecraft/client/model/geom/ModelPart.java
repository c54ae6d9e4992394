// Stand-in for Minecraft's ModelPart: draws each box's corners, turned by its y rotation, then its children.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Emits eight bare corners per box, turned only by this part's own y rotation. Minecraft's
	 * ModelPart draws textured faces under its full pose, which its children inherit.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float cos = (float) Math.cos(f_104204_), sin = (float) Math.sin(f_104204_);
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float x = cube[(corner & 1) * 3] / 16, z = cube[2 + (corner >> 2 & 1) * 3] / 16;
				vertexConsumer.m_5954_(x * cos + z * sin, cube[1 + (corner >> 1 & 1) * 3] / 16, z * cos - x * sin, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 1, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
