// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface SurfaceWaterDepthFilter {
	static Object m_191950_(int maxWaterDepth) { return new Object(); }
}
