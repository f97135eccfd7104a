// Stand-in for Minecraft's MapStorage: saved data by key, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** getOrLoadData: what was stored under the key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		// The type is ignored; Minecraft also loads a saved file into a new instance of it.
		return data.get(key);
	}

	/** setData */
	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
