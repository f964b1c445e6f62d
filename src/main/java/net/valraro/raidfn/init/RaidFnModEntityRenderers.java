/*
 * Binds each of the six entity types from RaidFnModEntities to its renderer class on the client,
 * when Forge asks for entity renderers.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.client.renderer.DusterCommanderRenderer;
import net.valraro.raidfn.client.renderer.DusterRenderer;
import net.valraro.raidfn.client.renderer.HeadSegmentRenderer;
import net.valraro.raidfn.client.renderer.JumperRenderer;
import net.valraro.raidfn.client.renderer.SegmentBodyRenderer;
import net.valraro.raidfn.client.renderer.SpiderFlatArphexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where
 * client renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaidFnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory, so Forge builds the renderer later
		// with a context it supplies. get() works here because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(RaidFnModEntities.DUSTER.get(), DusterRenderer::new);
		event.registerEntityRenderer(RaidFnModEntities.DUSTER_COMMANDER.get(), DusterCommanderRenderer::new);
		event.registerEntityRenderer(RaidFnModEntities.JUMPER.get(), JumperRenderer::new);
		event.registerEntityRenderer(RaidFnModEntities.HEAD_SEGMENT.get(), HeadSegmentRenderer::new);
		event.registerEntityRenderer(RaidFnModEntities.SEGMENT_BODY.get(), SegmentBodyRenderer::new);
		event.registerEntityRenderer(RaidFnModEntities.SPIDER_FLAT_ARPHEX.get(), SpiderFlatArphexRenderer::new);
	}
}
