// Host stand-in: a key is its location.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry registry) {
	public ResourceLocation getKey() { return getId; }
	/**
	 * An absent entry gives null here, unlike Forge, which throws.
	 */
	public T get() { return (T) registry.get(getId.id()); }
}
