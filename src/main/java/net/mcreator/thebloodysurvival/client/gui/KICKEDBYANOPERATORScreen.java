/*
 * Client screen for the kick menu. Its background pass draws a single fixed white message at the
 * centre of the window, with no texture.
 */
package net.mcreator.thebloodysurvival.client.gui;

import net.mcreator.thebloodysurvival.world.inventory.KICKEDBYANOPERATORMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class KICKEDBYANOPERATORScreen extends AbstractContainerScreen<KICKEDBYANOPERATORMenu> {
	public KICKEDBYANOPERATORScreen(KICKEDBYANOPERATORMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Half the width and half the height give the centre point, for example 427,240 on an
		// 854x480 window. 0xFFFFFF is plain white.
		guiGraphics.m_280653_(this.f_96547_, Component.m_237113_("Kicked by an operator."), this.f_96543_ / 2, this.f_96544_ / 2, 0xFFFFFF);
	}
}
