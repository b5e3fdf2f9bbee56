// Host stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

public interface EntityRenderersEvent {
	record RegisterRenderers(Map<Object, Function<Object, Object>> renderers) {
		public void registerEntityRenderer(Object type, Function<Object, Object> provider) { renderers.put(type, provider); }
	}
}
