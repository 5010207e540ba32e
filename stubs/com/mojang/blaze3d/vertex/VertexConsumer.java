// Stand-in for Minecraft 1.18.2 (plain, not the real code).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
