// Stand-in for Forge 1.12.2 (stubs/, see README): only what the mod calls, under Forge's names.
package net.minecraftforge.registries;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();

	/** Refuses a null entry, an entry without a name and a name given twice. */
	@Override
	public void register(V value) {
		Preconditions.checkNotNull(value, "Can't add a null entry to the registry");
		ResourceLocation key = value.getRegistryName();
		Preconditions.checkNotNull(key, "Can't add an entry without a registry name: %s", value);
		Preconditions.checkArgument(!this.names.containsKey(key), "The name %s has been registered twice", key);
		this.names.put(key, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return this.names.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.names.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(this.names.values());
	}
}
