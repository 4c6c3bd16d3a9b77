// Stand-in for Minecraft's Degradable (intermediary class_5547): a block that turns into its next state on random ticks.
package net.minecraft;

import java.util.Optional;
import java.util.Random;

public interface class_5547<T extends Enum<T>> {
    Optional<class_2680> method_31639(class_2680 state);

    float method_33620();

    T method_33622();

    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        this.method_33623(state, world, pos, random);
    }

    /** When the draw is below the chance multiplier, the degradation result replaces the block at pos. */
    default void method_33623(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Minecraft also weighs nearby degradable blocks here, but this stub uses only the
        // multiplier.
        if (random.nextFloat() < this.method_33620()) {
            this.method_31639(state).ifPresent(result -> world.method_8501(pos, result));
        }
    }
}
