// Host stand-in.
package net.minecraft.data.worldgen.features;

import java.util.Map;

public interface FeatureUtils {
	/**
	 * The feature argument is dropped here.
	 */
	static Map.Entry<String, Object> m_206488_(String name, Object feature, Object configuration) { return Map.entry(name, configuration); }
}
