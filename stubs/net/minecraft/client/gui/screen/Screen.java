// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** The backdrop behind the screen, which the stand-in leaves out. */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public void func_231023_e_() {
	}

	/**
	 * Escape does nothing here; Minecraft's screen closes on it.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	public void func_231164_f_() {
	}
}
