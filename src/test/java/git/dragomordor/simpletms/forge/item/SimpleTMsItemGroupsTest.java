/*
 * Loads the mod once through ShowTabs and checks its TM and TR creative tabs against the
 * registered items. For each prefix, the tab must exist and have a translated title. The blank
 * item must be its icon and first entry. Its entries must be distinct, all of its own prefix, and
 * exactly the registered items of that prefix.
 */
package git.dragomordor.simpletms.forge.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ShowTabs;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the example does and checks what each creative tab holds. */
class SimpleTMsItemGroupsTest {
    private static ShowTabs.Game game;

    @BeforeAll
    static void startMod() throws IOException {
        // Both tests read this shared game, so the mod is constructed and its events posted only
        // once.
        game = ShowTabs.load();
    }

    @Test
    void tmTabListsTheBlankThenEveryTm() {
        checkTab("simpletms_tms_tab", "simpletms:tm_");
    }

    @Test
    void trTabListsTheBlankThenEveryTr() {
        checkTab("simpletms_trs_tab", "simpletms:tr_");
    }

    private static void checkTab(String path, String prefix) {
        CreativeModeTab tab = game.tabs().get(new ResourceLocation("simpletms", path));
        assertNotNull(tab, "no tab simpletms:" + path);
        // ShowTabs gives an empty language map when pack.mcmeta is missing, so this fails then.
        assertTrue(game.lang().containsKey(tab.m_40786_().key()), "title key not in en_us.json");
        // An unregistered stack's null id becomes "null" here, which the prefix check below
        // rejects.
        List<String> ids = tab.m_260957_().stream().map(stack -> String.valueOf(game.idOf(stack))).toList();
        assertEquals(prefix + "blank", String.valueOf(game.idOf(tab.m_40787_())));
        assertEquals(prefix + "blank", ids.get(0));
        assertEquals(ids.size(), new HashSet<>(ids).size(), "an item stands twice");
        assertTrue(ids.stream().allMatch(id -> id.startsWith(prefix)), "an item of another kind");
        Set<String> registered = game.itemIds().values().stream().map(ResourceLocation::toString)
                .filter(id -> id.startsWith(prefix)).collect(Collectors.toSet());
        // Together with the duplicate check, each registered item of this prefix appears exactly
        // once.
        assertEquals(registered, new HashSet<>(ids));
        assertEquals(918, ids.size());
    }
}
