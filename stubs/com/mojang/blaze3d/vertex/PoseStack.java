// Stand-in: Minecraft PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
