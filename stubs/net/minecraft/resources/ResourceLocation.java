// Stand-in for Minecraft 1.20.1: an id such as simpletms:tm_absorb.
package net.minecraft.resources;

/**
 * Minecraft rejects upper case and other invalid characters; this checks nothing.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
