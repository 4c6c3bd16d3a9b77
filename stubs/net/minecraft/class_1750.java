// Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750): the side that was clicked.
package net.minecraft;

public class class_1750 {
    private final class_2350 side;

    /**
     * This holds only the clicked side, while the game's context also carries the player, hand and
     * hit.
     */
    public class_1750(class_2350 side) {
        this.side = side;
    }

    public class_2350 method_8038() {
        return this.side;
    }
}
