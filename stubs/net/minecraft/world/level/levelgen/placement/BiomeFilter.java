// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface BiomeFilter {
	static Object m_191561_() { return new Object(); }
}
