// Stand-in for Forge's register that fills its entries when their registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    /**
     * Entries run only when the registry is posted; a repeated name just overwrites the map entry,
     * where Forge's DeferredRegister rejects duplicates with an exception.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // The handle holds null until its registry is posted, whereas Forge's RegistryObject.get
        // throws when no value is present.
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            registry.put(namespace + ":" + name, object.value);
        });
        return object;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(event -> {
            // Posting this same map, compared by identity, runs all entries in order and reruns
            // them on each later post, whereas Forge fills a register from one registry event.
            if (event == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
