// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The client: its player, and an invisible window whose OpenGL context is made when a screen is first shown. */
public class Minecraft {
	private static final int WIDTH = 854, HEIGHT = 480, GUI_SCALE = 2;
	private static Minecraft instance;
	public final KeyboardListener field_195559_v = new KeyboardListener(this);
	public final ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private long window;

	public Minecraft(World world) {
		instance = this;
		this.field_71439_g = new ClientPlayerEntity(this, world);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) {
			if (window == 0)
				createWindow();
			// Always 427 by 240, 854 and 480 halved; Minecraft uses the window's size and GUI
			// scale.
			screen.func_231158_b_(this, WIDTH / GUI_SCALE, HEIGHT / GUI_SCALE);
		}
	}

	/** One frame: the screen shown draws itself. */
	public void func_195542_b(boolean renderWorld) {
		// renderWorld is ignored and the mouse is fixed at 0,0, unlike Minecraft.
		if (field_71462_r != null)
			field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 1.0F);
		GLFW.glfwSwapBuffers(window);
	}

	private void createWindow() {
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit())
			throw new IllegalStateException("Unable to initialize GLFW");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Minecraft 1.16.5", 0, 0);
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}
}
