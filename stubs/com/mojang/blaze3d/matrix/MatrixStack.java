// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's transform stack with push and pop.
 */
public class MatrixStack {
}
