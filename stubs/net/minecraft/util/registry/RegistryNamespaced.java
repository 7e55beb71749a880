// Stand-in for Minecraft 1.12.2 (stubs/, see README): only what the mod calls, under the game's names.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<K, V>();

	public void func_82595_a(K key, V value) {
		this.field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}
}
