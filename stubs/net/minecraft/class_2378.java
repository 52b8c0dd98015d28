// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Reused ids overwrite; the game rejects.
 */
public final class class_2378<V> extends LinkedHashMap<class_2960, V> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
