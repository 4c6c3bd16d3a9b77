// Stand-in for Minecraft's VoxelShapes (intermediary class_259).
package net.minecraft;

public final class class_259 {
    public static class_265 method_1077() {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 union = new class_265();
        union.cells.or(first.cells);
        for (class_265 other : others) {
            union.cells.or(other.cells);
        }
        return union;
    }

    /**
     * Minecraft throws when function(false, false) is true; this stub fills those cells instead.
     */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        class_265 result = new class_265();
        for (int cell = 0; cell < 16 * 16 * 16; cell++) {
            result.cells.set(cell, function.apply(first.cells.get(cell), second.cells.get(cell)));
        }
        return result;
    }
}
