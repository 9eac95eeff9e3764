// Stand-in for the mod loader's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        // Queues a task that prints the id and value to standard output and keeps any value
        // already stored under that id, whereas Forge rejects a duplicate name at registration.
        entries.add(() -> System.out.println(id + " = " + registry.computeIfAbsent(id, key -> supplier.get())));
        return () -> Objects.requireNonNull(registry.get(id), id);
    }

    /**
     * Passes each queued task to the given consumer, where Forge instead subscribes a registration
     * listener to the event bus.
     */
    public void register(Consumer<Runnable> modEventBus) {
        entries.forEach(modEventBus);
    }
}
