// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface CountPlacement {
	static Object m_191628_(int count) { return new Object(); }
}
