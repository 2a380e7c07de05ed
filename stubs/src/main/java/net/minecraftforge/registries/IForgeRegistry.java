// Stand-in for Forge's IForgeRegistry, one class for the block, item and creative-tab registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	void register(ResourceLocation id, V value) {
		values.put(id.toString(), value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		// Null when absent; Forge's block and item registries give air instead.
		return values.get(id.toString());
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/** The values in registration order. */
	public Collection<V> getValues() {
		return values.values();
	}
}
