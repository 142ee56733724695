// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must name, for generic events; null for the others. */
	public Type getGenericType() {
		return null;
	}
}
