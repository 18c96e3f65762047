// Stand-in for Minecraft 1.20.1: a text given by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
    /** A text that a language file translates from the given key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
