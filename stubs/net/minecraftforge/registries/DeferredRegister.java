// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<T> sup) {
		entries.add(() -> registry.put(modid + ":" + name, sup.get()));
		return () -> registry.get(modid + ":" + name);
	}

	/**
	 * Fills the map at once; Forge waits for RegisterEvent.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
