// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, ArrayList<Runnable> entries) {
    /**
     * Ignores modId; Architectury prefixes string ids with it.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(registry, new ArrayList<>());
    }

    public RegistrySupplier<T> register(String id, Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    public void register() { entries.forEach(Runnable::run); }
}
