// Stand-in for Minecraft's EnumProperty (intermediary class_2754).
package net.minecraft;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    class_2754(String name, Class<T> type) {
        // Keeps one constant, while Minecraft's EnumProperty holds every allowed value.
        super(name, type.getEnumConstants()[0]);
    }
}
