package git.dragomordor.simpletms.forge;

import git.dragomordor.simpletms.forge.item.SimpleTMsItemGroups;
import git.dragomordor.simpletms.forge.item.SimpleTMsItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge constructs for the mod "simpletms": it attaches the item and tab registers. */
@Mod("simpletms")
public class SimpleTMsForge {
    public SimpleTMsForge() {
        // The registers must be attached here, because the item and tab registry events are posted
        // only after this constructor returns.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SimpleTMsItems.register(bus);
        SimpleTMsItemGroups.register(bus);
    }
}
