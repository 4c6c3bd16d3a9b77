// Stand-in for Minecraft's Waterloggable (intermediary class_3737).
package net.minecraft;

/**
 * Minecraft's Waterloggable has default fluid methods, but this has none.
 */
public interface class_3737 {
}
