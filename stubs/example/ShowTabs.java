// The example, part of the stand-in for Minecraft and Forge: it plays the game's part, loads the
// mod "simpletms" and prints what its creative tabs hold.
package example;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import git.dragomordor.simpletms.forge.SimpleTMsForge;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ShowTabs {
    /** The loaded game: each item's id, each creative tab by id with its contents built, and en_us if it loads. */
    public record Game(Map<Item, ResourceLocation> itemIds, Map<ResourceLocation, CreativeModeTab> tabs,
            Map<String, String> lang) {
        public ResourceLocation idOf(ItemStack stack) {
            return itemIds.get(stack.m_41720_());
        }
    }

    /** Constructs the mod, posts the item and then the creative tab registry event, builds each tab. */
    public static Game load() throws IOException {
        // Forge finds this class by its @Mod annotation and constructs it itself; here it is
        // constructed directly, before any event is posted.
        new SimpleTMsForge();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RegisterEvent items = new RegisterEvent(Registries.f_256913_);
        RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
        bus.post(items);
        bus.post(tabs);
        Map<Item, ResourceLocation> itemIds = new HashMap<>();
        items.getEntries().forEach((id, item) -> itemIds.put((Item) item, id));
        Map<ResourceLocation, CreativeModeTab> built = new LinkedHashMap<>();
        tabs.getEntries().forEach((id, tab) -> built.put(id, (CreativeModeTab) tab));
        built.values().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
        // The game loads none of a mod's resources, its language files included, without pack.mcmeta.
        if (ShowTabs.class.getResource("/pack.mcmeta") == null) {
            return new Game(itemIds, built, Map.of());
        }
        try (Reader reader = new InputStreamReader(
                ShowTabs.class.getResourceAsStream("/assets/simpletms/lang/en_us.json"), StandardCharsets.UTF_8)) {
            Map<String, String> lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
            return new Game(itemIds, built, lang);
        }
    }

    public static void main(String[] args) throws IOException {
        Game game = load();
        game.tabs().forEach((id, tab) -> {
            System.out.println(id + " \"" + game.lang().get(tab.m_40786_().key()) + "\", icon "
                    + game.idOf(tab.m_40787_()) + ", " + tab.m_260957_().size() + " items:");
            tab.m_260957_().forEach(stack -> System.out.println("  " + game.idOf(stack)));
        });
    }
}
