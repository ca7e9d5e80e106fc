// Stand-in for Minecraft 1.20.1's VertexConsumer: takes the texture a model is drawn with and counts the parts drawn.
package com.mojang.blaze3d.vertex;

import java.awt.image.BufferedImage;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;

public class VertexConsumer {
	public final ResourceLocation texture;
	public final BufferedImage image;
	public int parts;

	public VertexConsumer(ResourceLocation texture) {
		this.texture = texture;
		this.image = TextureManager.load(texture);
	}
}
