// Minecraft Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
        return entry;
    }

    public void register(IEventBus bus) {
        // Runs every entry now and ignores the bus, whereas Forge waits for the registry event.
        entries.forEach(Runnable::run);
    }
}
