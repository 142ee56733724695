// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Unlike Minecraft's, this builder keeps nothing, not even the world.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
