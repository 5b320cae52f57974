// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<T, String> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<T, String> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> registry.put(object.value = supplier.get(), namespace + ":" + name)); return object; }
	/**
	 * Ignores the bus and registers every entry at once, unlike Forge, which waits for the
	 * registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
