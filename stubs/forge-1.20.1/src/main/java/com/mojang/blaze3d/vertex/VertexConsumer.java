// Stand-in for Minecraft 1.20.1's VertexConsumer: takes each vertex a model part draws, in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
