// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface NoiseThresholdCountPlacement {
	static Object m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return new Object(); }
}
