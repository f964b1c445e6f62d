/*
 * On the client, registers the layer definitions for two entity models when Forge fires the layer
 * event on the mod bus.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.client.model.Modeljumper;
import net.valraro.raidfn.client.model.Modelspiderflat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaidFnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means each body layer is built only when Forge asks for it.
		event.registerLayerDefinition(Modeljumper.LAYER_LOCATION, Modeljumper::createBodyLayer);
		event.registerLayerDefinition(Modelspiderflat.LAYER_LOCATION, Modelspiderflat::createBodyLayer);
	}
}
