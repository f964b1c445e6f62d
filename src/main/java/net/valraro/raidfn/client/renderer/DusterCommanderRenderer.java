/*
 * Draws DusterCommanderEntity with humanoid models. The body uses layer f_171162_, and an armor
 * layer gets its own two models from f_171164_ and f_171165_. Each frame the pose is scaled up
 * before drawing, and every instance shares one texture.
 */
package net.valraro.raidfn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.valraro.raidfn.entity.DusterCommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DusterCommanderRenderer extends HumanoidMobRenderer<DusterCommanderEntity, HumanoidModel<DusterCommanderEntity>> {
	public DusterCommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs separate model instances from the body model, so two more
		// HumanoidModels are baked here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DusterCommanderEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose uniformly by 4 on x, y and z, so the humanoid model is drawn four times
		// its base size.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(DusterCommanderEntity entity) {
		// Builds a new ResourceLocation on each call, always for the same texture.
		return new ResourceLocation("raid_fn:textures/entities/duster.png");
	}
}
