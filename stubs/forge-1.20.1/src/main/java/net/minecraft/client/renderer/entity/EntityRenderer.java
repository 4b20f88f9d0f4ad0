// Stand-in for Minecraft 1.20.1's EntityRenderer: draws one type of entity, with its texture and shadow radius.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** The host draws the entity into the buffer it gives for a texture. */
	public abstract void render(T entity, float partialTick, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers);
}
