/*
 * Renders HeadSegmentEntity with the Modeljumper geometry baked from its layer and a shadow
 * argument of 1.0. It adds no animation step, and every instance gets the zombie_naga_head
 * texture.
 */
package net.valraro.raidfn.client.renderer;

import net.valraro.raidfn.client.model.Modeljumper;
import net.valraro.raidfn.entity.HeadSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadSegmentRenderer extends MobRenderer<HeadSegmentEntity, Modeljumper<HeadSegmentEntity>> {
	public HeadSegmentRenderer(EntityRendererProvider.Context context) {
		// Builds a plain Modeljumper without a wrapper, so only Modeljumper's own m_6973_ poses
		// it.
		super(context, new Modeljumper(context.m_174023_(Modeljumper.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(HeadSegmentEntity entity) {
		return new ResourceLocation("raid_fn:textures/entities/zombie_naga_head.png");
	}
}
