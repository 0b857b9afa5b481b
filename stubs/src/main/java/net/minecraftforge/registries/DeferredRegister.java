// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return () -> registry.get(modid + ":" + name);
	}

	public void register(Object bus) {
		// Fills entries at once here; Forge's waits for the registry event.
		suppliers.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
