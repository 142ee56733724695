// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The client's copy of the world its player is in: remote, with no server behind it. */
public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(null, dimension, true);
	}
}
