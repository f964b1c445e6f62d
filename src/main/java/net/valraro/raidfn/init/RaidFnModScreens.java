/*
 * Only on the client, during Forge client setup, binds the fusion table menu type from
 * RaidFnModMenus to a factory that builds a FusionTableGUIScreen for each opened menu.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.client.gui.FusionTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaidFnModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RaidFnModMenus.FUSION_TABLE_GUI.get(),
					(menu, inventory, component) -> new FusionTableGUIScreen(menu, inventory, component));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
