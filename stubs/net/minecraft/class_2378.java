// Stand-in for Minecraft's Registry (intermediary class_2378): what is registered, by Identifier.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final BiMap<class_2960, T> entries = HashBiMap.create();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // A missing id gives null here, unlike the game's block registry, which defaults to air.
        return this.entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return this.entries.inverse().get(entry);
    }
}
