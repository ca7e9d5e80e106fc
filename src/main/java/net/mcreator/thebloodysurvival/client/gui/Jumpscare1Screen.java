/*
 * Client screen for the jumpscare menu. It draws nothing but a background, which is one fixed
 * texture stretched over the whole window.
 */
package net.mcreator.thebloodysurvival.client.gui;

import net.mcreator.thebloodysurvival.world.inventory.Jumpscare1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Jumpscare1Screen extends AbstractContainerScreen<Jumpscare1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("the_bloody_survival:textures/screens/jumpscare_1.png");

	public Jumpscare1Screen(Jumpscare1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the screen width and height both as the drawn size and as the texture size maps
		// the whole image onto the window from the top-left corner, for example a 16x16 image
		// drawn at 854x480.
		guiGraphics.m_280163_(texture, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}
