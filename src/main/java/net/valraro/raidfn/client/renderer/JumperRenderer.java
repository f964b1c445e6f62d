/*
 * Renders JumperEntity with Modeljumper geometry plus keyframe animation. A private subclass keeps
 * a second HierarchicalModel that shares the same root part. Each frame that wrapper resets and
 * animates the parts first, then Modeljumper's own setup runs on the same parts.
 */
package net.valraro.raidfn.client.renderer;

import net.valraro.raidfn.client.model.Modeljumper;
import net.valraro.raidfn.client.model.animations.jumperAnimation;
import net.valraro.raidfn.entity.JumperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumperRenderer extends MobRenderer<JumperEntity, Modeljumper<JumperEntity>> {
	public JumperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljumper.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(JumperEntity entity) {
		return new ResourceLocation("raid_fn:textures/entities/jumper.png");
	}

	private static final class AnimatedModel extends Modeljumper<JumperEntity> {
		/**
		 * Raw HierarchicalModel sharing the root passed to the constructor, so its animation moves
		 * the very parts this model draws.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<JumperEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(JumperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Runs m_233569_ on every part streamed from the root before animating, so the
					// keyframes are applied from the same starting point each frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Jump keyframes are timed by ageInTicks against the entity's
					// jumpAnimationState, at speed 1.
					this.m_233385_(entity.jumpAnimationState, jumperAnimation.jump, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(JumperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the wrapper animates first, and the superclass call after it can
			// then change the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
