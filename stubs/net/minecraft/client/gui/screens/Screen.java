// Stand-in for Minecraft 1.20.1's Screen: a title, a size and a font.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_96547_ = new Font();
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
