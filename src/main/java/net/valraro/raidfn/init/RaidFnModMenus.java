/*
 * Registers the mod's one menu type under the "raid_fn" namespace through a Forge deferred
 * register.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.world.inventory.FusionTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidFnModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "raid_fn");
	/**
	 * IForgeMenuType.create builds client-side menus from the extra buffer the server sends, and
	 * FusionTableGUIMenu reads a block position from that buffer.
	 */
	public static final RegistryObject<MenuType<FusionTableGUIMenu>> FUSION_TABLE_GUI = REGISTRY.register("fusion_table_gui", () -> IForgeMenuType.create(FusionTableGUIMenu::new));
}
