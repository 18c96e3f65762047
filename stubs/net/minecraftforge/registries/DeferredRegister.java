// Stand-in for Forge 47: queues entries and creates them, in order, when the bus it is attached
// to posts the registry event for its key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey, String modid) {
        this.registryKey = registryKey;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
        return new DeferredRegister<>(registryKey, modid);
    }

    /** Queues an entry with the id modid:name; the supplier runs when the registry event comes. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
        entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        // Forge throws on a second call; here each call adds one more listener.
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistryKey().equals(registryKey)) {
            for (RegistryObject<? extends T> object : entries) {
                event.register(object.getId(), object.bind());
            }
        }
    }
}
