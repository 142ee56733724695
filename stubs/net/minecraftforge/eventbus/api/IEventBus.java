// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
