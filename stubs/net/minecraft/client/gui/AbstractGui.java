// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** What was drawn, in order, each as "texture x y width height": the stand-in records rather than rasterises. */
	public static final List<String> drawn = new ArrayList<>();

	/**
	 * u, v and the texture size go unrecorded.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(Minecraft.func_71410_x().func_110434_K().getBoundTexture() + " " + x + " " + y + " " + width + " " + height);
	}
}
