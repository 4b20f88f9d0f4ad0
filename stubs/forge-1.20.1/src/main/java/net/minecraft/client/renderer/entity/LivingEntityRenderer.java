// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: poses a model for a living entity, scales it and draws it.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		poseStack.pushPose();
		// Head yaw and pitch are fixed at 0 and the light is a constant, where Minecraft passes
		// the entity's head angles and the light at its position.
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, entity.f_19797_ + partialTick, 0, 0);
		m_7546_(entity, poseStack, partialTick);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
