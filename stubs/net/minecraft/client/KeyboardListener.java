// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardListener {
	private final Minecraft mc;
	public boolean field_197973_b;

	public KeyboardListener(Minecraft mc) {
		this.mc = mc;
	}

	public void func_197967_a(boolean repeatEvents) {
		this.field_197973_b = repeatEvents;
	}

	/** A key event from the window: a press, or a repeat while repeats are on, goes to the screen shown. */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		if ((action == GLFW.GLFW_PRESS || action == GLFW.GLFW_REPEAT && field_197973_b) && mc.field_71462_r != null)
			mc.field_71462_r.func_231046_a_(key, scanCode, modifiers);
	}
}
