// Stand-in for Minecraft 1.20.1 with Forge 47: a creative tab, its builder, and the building of
// its contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The title. */
    public Component m_40786_() {
        return title;
    }

    /** The icon. */
    public ItemStack m_40787_() {
        return icon.get();
    }

    /** The stacks the last build of the contents gave. */
    public Collection<ItemStack> m_260957_() {
        return displayItems;
    }

    /** Builds the contents: runs the display-items generator into a fresh list of stacks. */
    public void m_269498_(ItemDisplayParameters parameters) {
        displayItems.clear();
        // Minecraft throws when the same item is added twice; this stub keeps the duplicate, so
        // duplicates must be caught elsewhere.
        displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator displayItemsGenerator;

        /** Sets the icon. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets the title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Sets what fills the tab. */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        /** Adds a stack of the item to the tab. */
        void m_246326_(ItemLike item);
    }
}
