/*
 * Client screen for FusionTableGUIMenu that adds nothing to AbstractContainerScreen except drawing
 * its own background texture.
 */
package net.valraro.raidfn.client.gui;

import net.valraro.raidfn.world.inventory.FusionTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FusionTableGUIScreen extends AbstractContainerScreen<FusionTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("raid_fn:textures/screens/fusion_table_gui.png");

	public FusionTableGUIScreen(FusionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture through m_280218_ from its 0, 0 corner, placed at the inherited
		// f_97735_ and f_97736_ offsets with f_97726_ by f_97727_ as the region size.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
