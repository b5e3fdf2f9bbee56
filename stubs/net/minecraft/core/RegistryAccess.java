// Host stand-in.
package net.minecraft.core;

public interface RegistryAccess {
	Registry m_175515_(Object key);
}
