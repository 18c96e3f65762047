// Stand-in for Forge 47: the event that fills one registry; it keeps what is registered in it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    public void register(ResourceLocation id, Object value) {
        // Forge's registry rejects an id registered twice; this overwrites it.
        entries.put(id, value);
    }

    /** The registered values by id, in the order they came. */
    public Map<ResourceLocation, Object> getEntries() {
        return entries;
    }
}
