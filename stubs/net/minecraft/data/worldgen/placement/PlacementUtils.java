// Host stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Map;

public enum PlacementUtils {
	f_195352_, f_195354_, f_195355_;
	/**
	 * Placement modifiers are dropped here.
	 */
	public static Map.Entry<String, Object> m_206509_(String name, Object configuredFeature, List<?> modifiers) { return Map.entry(name, configuredFeature); }
	public static Object m_206493_(Object block) { return new Object(); }
}
