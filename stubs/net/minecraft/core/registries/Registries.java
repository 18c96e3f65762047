// Stand-in for Minecraft 1.20.1: the keys of the two registries the mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
    /** The creative mode tab registry. */
    public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
    /** The item registry. */
    public static final ResourceKey<Item> f_256913_ = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
