// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
	static Object m_191384_(Object state) { return new Object(); }
}
