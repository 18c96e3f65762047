// Stand-in for Forge 47: the mod event bus, an interface in Forge and a plain class here. It
// carries only registry events.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<RegisterEvent> listener) {
        listeners.add(listener);
    }

    public void post(RegisterEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
