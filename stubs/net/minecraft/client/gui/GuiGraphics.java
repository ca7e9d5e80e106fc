// Stand-in for Minecraft 1.20.1's GuiGraphics: keeps what was drawn, loading each texture it draws.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records a line and ignores u, v and the texture size. Minecraft's version draws that
	 * texture region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image = TextureManager.load(texture);
		drawn.add("image " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ") at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280653_(Font font, Component text, int x, int y, int colour) {
		drawn.add("text \"" + text.getString() + "\" centred at " + x + "," + y + " colour " + Integer.toHexString(colour));
	}
}
