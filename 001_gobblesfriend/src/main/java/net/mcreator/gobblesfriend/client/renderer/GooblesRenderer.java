/*
 * Draws the Gobbles entity with a model baked from ModelGobbles.LAYER_LOCATION. That model is
 * wrapped in an AnimatedModel, which each frame first poses the parts through an inner
 * HierarchicalModel sharing the same root and then runs ModelGobbles's own setup. Before drawing,
 * the pose stack is scaled by a per-entity factor, and one fixed texture is used.
 */
package net.mcreator.gobblesfriend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gobblesfriend.client.model.ModelGobbles;
import net.mcreator.gobblesfriend.client.model.animations.GobblesanimsAnimation;
import net.mcreator.gobblesfriend.entity.GooblesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooblesRenderer extends MobRenderer<GooblesEntity, ModelGobbles<GooblesEntity>> {
	public GooblesRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered or baking fails; 0.7f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelGobbles.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(GooblesEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on all three axes; for example, a factor of 0.5 draws the model at half
		// size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GooblesEntity entity) {
		return new ResourceLocation("gobblesfriend:textures/entities/texturegobbles.png");
	}

	private static final class AnimatedModel extends ModelGobbles<GooblesEntity> {
		private final ModelPart root;
		/**
		 * Reads root when called rather than at construction, so it sees the field assigned after
		 * super(root).
		 */
		private final HierarchicalModel<GooblesEntity> animator = new HierarchicalModel<GooblesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GooblesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps keyframe offsets from piling up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle clip advances with ageInTicks, but only while the entity's
				// animationState0 is running.
				m_233385_(entity.animationState0, GobblesanimsAnimation.IdleanimationGobbles, ageInTicks, 1f);
				// The walk clip is driven by limbSwing and scaled by limbSwingAmount, so it fades
				// out as the entity stops moving.
				this.m_267799_(GobblesanimsAnimation.WalkanimationGobbles, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GooblesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose changes made by ModelGobbles's own setup land
			// on top of the clip poses.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
