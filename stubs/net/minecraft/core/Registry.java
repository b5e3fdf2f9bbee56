// Host stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class Registry extends LinkedHashMap<String, Object> {
	public static final ResourceLocation f_122885_ = new ResourceLocation("minecraft:worldgen/biome");
	public void register(String key, Object value) { put(key, value); }
	public Object m_206081_(ResourceLocation key) { return get(key.id()); }
}
