/*
 * Drives the storage screen through the client: before each test it opens the storage container at
 * block 3, 70, -5 with window id 1, and after each test it closes the screen, so every test starts
 * from a new screen.
 */
package net.mcreator.insanexp.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class StorageGuiTest {
	private Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@BeforeEach
	void openAtAPosition() {
		mc = Minecraft.func_71410_x();
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("insane_xp:storage")), mc, 1, new StringTextComponent("Storage"),
				new PacketBuffer().func_179255_a(new BlockPos(3, 70, -5)));
	}

	@AfterEach
	void close() {
		mc.func_147108_a(null);
	}

	private void press(int key) {
		// Sends one key press, with no scancode or modifiers, through the client's keyboard
		// handler.
		mc.field_195559_v.func_197961_a(0, key, 0, GLFW.GLFW_PRESS, 0);
	}

	@Test
	void theScreenOpensOnAContainerOfTheWorldPositionAndPlayer() {
		StorageGui.GuiContainerMod container = ((StorageGuiWindow) mc.field_71462_r).func_212873_a_();
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		assertEquals(List.of(3, 70, -5), List.of(container.x, container.y, container.z));
		// Opening the screen must also turn keyboard repeat on.
		assertTrue(mc.field_195559_v.field_197973_b);
	}

	@Test
	void theScreenDrawsTheStorageTextureCentred() {
		StorageGuiWindow screen = (StorageGuiWindow) mc.field_71462_r;
		AbstractGui.drawn.clear();
		// Runs one pass of the client loop so that the screen's background draw gets recorded.
		mc.func_195542_b(false);
		// Example: a 427 by 240 screen puts the 176 by 168 texture at left (427-176)/2 = 125 and
		// top (240-168)/2 = 36, with odd differences rounded down.
		int left = (screen.field_230708_k_ - 176) / 2, top = (screen.field_230709_l_ - 168) / 2;
		assertEquals(List.of("insane_xp:textures/storage.png " + left + " " + top + " 176 168"), AbstractGui.drawn);
		// A non-zero binding shows that a texture really was bound, not only recorded.
		assertNotEquals(0, GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
	}

	@Test
	void escapeClosesTheScreenAndTurnsKeyRepeatOffWhileOtherKeysLeaveItOpen() {
		// Any key other than escape must leave the screen open.
		press(GLFW.GLFW_KEY_A);
		assertTrue(mc.field_71462_r instanceof StorageGuiWindow);
		press(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.field_197973_b);
	}
}
