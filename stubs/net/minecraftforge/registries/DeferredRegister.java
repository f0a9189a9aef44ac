// Stand-in for Forge: fills its registry, in order, when that registry is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<Runnable> fills = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String fullName = modId + ":" + name;
        // A repeated name silently overwrites here, where Forge throws, and no registry name is
        // set.
        fills.add(() -> registry.put(fullName, supplier.get()));
        return () -> (I) Objects.requireNonNull(registry.get(fullName), fullName);
    }

    public void register(EventBus bus) {
        bus.addListener((Map<?, ?> posted) -> { if (posted == registry) fills.forEach(Runnable::run); });
    }
}
