// Host stand-in: posting a registry on the mod bus fires its registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Registry registry, String namespace, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new IEventBus()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		entries.add(event -> {
			if (event == registry) { registry.register(id, supplier.get()); }
		});
		return new RegistryObject<>(new ResourceLocation(id), registry);
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
