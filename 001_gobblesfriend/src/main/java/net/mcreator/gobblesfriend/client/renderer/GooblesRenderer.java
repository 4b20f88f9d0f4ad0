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
	/**
	 * The shadow radius is 0.7.
	 */
	public GooblesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGobbles.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(GooblesEntity entity, PoseStack poseStack, float f) {
		// The model is scaled by the entity's own factor, the same on all three axes, so scaled
		// mobs keep their proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GooblesEntity entity) {
		// The namespace must match the mod id used in the registers.
		return new ResourceLocation("gobblesfriend:textures/entities/texturegobbles.png");
	}

	/**
	 * Keyframe playback goes through a HierarchicalModel view of the same root part.
	 */
	private static final class AnimatedModel extends ModelGobbles<GooblesEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GooblesEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This reads the field at call time, after the constructor has set root.
				return root;
			}

			@Override
			public void m_6973_(GooblesEntity entity, float f, float f1, float f2, float f3, float f4) {
				// Every descendant part is reset before the clips apply, so poses do not pile up
				// across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(entity.animationState0, GobblesanimsAnimation.IdleanimationGobbles, f2, 1f);
				this.m_267799_(GobblesanimsAnimation.WalkanimationGobbles, f, f1, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GooblesEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			// The parent pose code runs after the keyframes, so it wins on any part both touch.
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
