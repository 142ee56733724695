// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import net.minecraft.util.ResourceLocation;

/** Loads each texture from the resources (assets/<namespace>/<path>) into OpenGL once, and binds it. */
public class TextureManager {
	private final Map<ResourceLocation, Integer> textures = new HashMap<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, textures.computeIfAbsent(location, TextureManager::load));
		bound = location;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	private static int load(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			BufferedImage image = ImageIO.read(in);
			int width = image.getWidth(), height = image.getHeight();
			int texture = GL11.glGenTextures();
			GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
			GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA8, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV,
					image.getRGB(0, 0, width, height, null, 0, width));
			return texture;
		} catch (IOException | IllegalArgumentException e) {
			System.err.println("Failed to load texture: " + location);
			return 0;
		}
	}
}
