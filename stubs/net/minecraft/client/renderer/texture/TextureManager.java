// Stand-in for Minecraft 1.20.1's TextureManager: loads a texture from assets/ on the classpath, failing when it is missing.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public static BufferedImage load(ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}
}
