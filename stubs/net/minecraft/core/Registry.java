// Host stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry extends LinkedHashMap<String, Object> {
	public void register(String key, Object value) { put(key, value); }
}
