// Host stand-in: the placed features of all steps, in one list.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record BiomeGenerationSettings(List<Map.Entry<String, Object>> features) {
	public static class Builder {
		private final List<Map.Entry<String, Object>> features = new ArrayList<>();
		public Builder m_204201_(Object step, Map.Entry<String, Object> placedFeature) {
			features.add(placedFeature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
