// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * Empty, unlike Forge's, which gives the sender and queues work.
	 */
	public static class Context {
	}
}
