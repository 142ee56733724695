// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Duration and amplifier are dropped, unlike Minecraft, which keeps both.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
