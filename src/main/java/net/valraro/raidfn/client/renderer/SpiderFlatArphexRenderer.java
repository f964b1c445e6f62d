/*
 * Renders SpiderFlatArphexEntity with Modelspiderflat geometry. A private subclass wraps a second
 * HierarchicalModel over the same root that resets the parts and then layers three animations.
 * After that, Modelspiderflat's own setup runs on the same parts.
 */
package net.valraro.raidfn.client.renderer;

import net.valraro.raidfn.client.model.Modelspiderflat;
import net.valraro.raidfn.client.model.animations.spiderflatAnimation;
import net.valraro.raidfn.entity.SpiderFlatArphexEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderFlatArphexRenderer extends MobRenderer<SpiderFlatArphexEntity, Modelspiderflat<SpiderFlatArphexEntity>> {
	public SpiderFlatArphexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspiderflat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderFlatArphexEntity entity) {
		return new ResourceLocation("raid_fn:textures/entities/spiderflat.png");
	}

	private static final class AnimatedModel extends Modelspiderflat<SpiderFlatArphexEntity> {
		/**
		 * Raw HierarchicalModel built over the same root part, so its keyframes move the parts
		 * this model renders.
		 */
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<SpiderFlatArphexEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(SpiderFlatArphexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each frame calls m_233569_ on every part reached from the root before any
					// animation, so all three animations start from the same point.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The scurrying clip is driven by limbSwing and limbSwingAmount rather than a
					// state, so it tracks movement, with both speed arguments at 1.
					this.m_267799_(spiderflatAnimation.scurrying, limbSwing, limbSwingAmount, 1f, 1f);
					// Attack and then idle keyframes are applied in that order from their
					// animation states using ageInTicks. Where both touch a part, the idle call
					// comes last.
					this.m_233385_(entity.attackAnimationState, spiderflatAnimation.attack, ageInTicks, 1f);
					this.m_233385_(entity.idleAnimationState, spiderflatAnimation.idle, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void m_6973_(SpiderFlatArphexEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Wrapper animation runs first, and the superclass setup runs after it on the animated
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
