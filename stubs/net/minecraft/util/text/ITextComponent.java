// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
