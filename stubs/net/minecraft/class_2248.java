// Stand-in for Minecraft's Block (intermediary class_2248): its states are built from the properties that method_9515 adds.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return this.defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    /** This block's default state, with each property of state that this block's states also hold. */
    public final class_2680 method_34725(class_2680 state) {
        class_2680 result = this.method_9564();
        for (class_2769<?> property : state.properties()) {
            if (result.properties().contains(property)) {
                result = copy(state, result, property);
            }
        }
        return result;
    }

    private static <T extends Comparable<T>> class_2680 copy(class_2680 from, class_2680 to, class_2769<T> property) {
        return to.method_11657(property, from.method_11654(property));
    }

    /** A box of 1/16 cells, from the first corner to the second. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Fills each whole cell from the truncated first corner up to the second, so a fractional
        // bound grows to cover the full cell. In Minecraft, the box keeps its exact bounds.
        class_265 shape = new class_265();
        for (int x = (int) x1; x < x2; x++) {
            for (int y = (int) y1; y < y2; y++) {
                for (int z = (int) z1; z < z2; z++) {
                    shape.cells.set(class_265.cell(x, y, z));
                }
            }
        }
        return shape;
    }
}
