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
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<JumperEntity>() {
				@Override
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(JumperEntity entity, float f, float f1, float f2, float f3, float f4) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					this.m_233385_(entity.animationState0, jumperAnimation.jump, f2, 1f);
				}
			};
		}

		@Override
		public void m_6973_(JumperEntity entity, float f, float f1, float f2, float f3, float f4) {
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
