// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
