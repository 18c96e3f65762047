// Stand-in for Minecraft 1.20.1: here a ResourceKey<T> names the registry that holds T.
package net.minecraft.resources;

/**
 * Minecraft's ResourceKey also names its registry; this holds only the location.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
