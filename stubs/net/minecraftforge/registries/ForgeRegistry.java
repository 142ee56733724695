// Stand-in for the Minecraft/Forge 1.16.5 host: only what Insane XP uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<? super V> superType;

	public ForgeRegistry(Class<? super V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		// A null name is stored and a second entry for a taken name silently replaces the first,
		// whereas Forge rejects both with an exception unless overrides are allowed.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<? super V> getRegistrySuperType() {
		return superType;
	}
}
