// Stand-in for Minecraft's PoseStack: the stand-in draws untransformed, so it holds no poses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
