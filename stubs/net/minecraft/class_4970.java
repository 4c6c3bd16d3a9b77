// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): the overridable defaults the mod's blocks reach.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    /**
     * Always false because settings are ignored, unlike Minecraft's, where settings can enable
     * random ticks.
     */
    public boolean method_9542(class_2680 state) {
        return false;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return new class_265();
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** Stand-in for AbstractBlock.Settings; it holds nothing that the mod reads. */
    public static class class_2251 {
        class_2251() {
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
