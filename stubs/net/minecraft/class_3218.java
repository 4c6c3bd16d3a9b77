// Stand-in for Minecraft's ServerWorld (intermediary class_3218): block states by position, air where none was set, and rain.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private boolean raining;

    /** Stand-in only: the game sets its weather by other means. */
    public void setRaining(boolean raining) {
        this.raining = raining;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true and updates no neighbours, unlike Minecraft's, which can return false.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        this.states.put(pos, state);
        return true;
    }

    /** Rain reaches pos while it rains and nothing but air stands at pos or above it. */
    public boolean method_8520(class_2338 pos) {
        // Ignores biome, unlike Minecraft, where biome decides rain.
        return this.raining && this.states.entrySet().stream().noneMatch(entry -> entry.getKey().x() == pos.x()
                && entry.getKey().z() == pos.z() && entry.getKey().y() >= pos.y()
                && !entry.getValue().method_27852(class_2246.field_10124));
    }
}
