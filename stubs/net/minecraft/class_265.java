// Stand-in for Minecraft's VoxelShape (intermediary class_265): the 1/16 cells of a block that it fills.
package net.minecraft;

import java.util.BitSet;

public final class class_265 {
    final BitSet cells = new BitSet(16 * 16 * 16);

    static int cell(int x, int y, int z) {
        return (x * 16 + y) * 16 + z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_265 shape && shape.cells.equals(this.cells);
    }

    @Override
    public int hashCode() {
        return this.cells.hashCode();
    }
}
