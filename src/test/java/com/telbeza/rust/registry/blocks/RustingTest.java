/*
 * Pins down when each rust level advances by random-ticking blocks in a test world. world() sets
 * the rain and surrounds POS with one block type, then replaces the east neighbour. tick() places
 * a state at POS, runs its method_9514 with a Random whose nextFloat always returns the given
 * draw, and reads back what POS holds. The assertions fix the rules. Clean blocks rust beside air
 * or water, but not in rain when walled by iron. Beside a bubble column, a clean block rusts at
 * draw 0.5 but not at 0.03. Exposed full blocks need rain or water; exposed slabs and stairs need
 * rain only. Weathered blocks need water, or a bubble column at a low draw. Rusted blocks take no
 * random ticks.
 */
package com.telbeza.rust.registry.blocks;

import static com.telbeza.rust.registry.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.telbeza.rust.registry.blocks.Rustable.RustLevel;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

class RustingTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_2248 AIR = class_2246.field_10124;
    static final class_2248 WATER = class_2246.field_10382;
    static final class_2248 BUBBLES = class_2246.field_10422;
    static final class_2248 IRON = class_2246.field_10085;

    /** A world with every side of POS set to sides, then its east side to east. */
    static class_3218 world(boolean raining, class_2248 sides, class_2248 east) {
        // A fresh world per call keeps each assertion's neighbours apart.
        class_3218 world = new class_3218();
        world.setRaining(raining);
        for (class_2350 direction : class_2350.values()) {
            world.method_8501(POS.method_10093(direction), sides.method_9564());
        }
        // This overwrites the east entry the loop set. So world(false, IRON, WATER) leaves water
        // only to the east and iron on the other five sides.
        world.method_8501(POS.method_10093(class_2350.field_11034), east.method_9564());
        return world;
    }

    /** Random-ticks state at POS with every draw at draw; returns the state there after. */
    static class_2680 tick(class_3218 world, class_2680 state, float draw) {
        world.method_8501(POS, state);
        // Only nextFloat is fixed. Any other Random method a block calls still gives real random
        // values, so these tests control only float draws.
        state.method_26204().method_9514(state, world, POS, new Random() {
            @Override
            public float nextFloat() {
                return draw;
            }
        });
        // The block reports its change by writing to the world, not by returning it, so the result
        // is read back from POS.
        return world.method_8320(POS);
    }

    static class_2248 tick(class_3218 world, class_2248 block, float draw) {
        // This overload returns just the block, so callers compare blocks with assertSame and
        // ignore property values.
        return tick(world, block.method_9564(), draw).method_26204();
    }

    @Test
    void cleanRustsBesideAirOrWaterAndBesideABubbleColumnByItsDraw() {
        for (class_2248[] pair : new class_2248[][] {{CLEAN_IRON_BLOCK, EXPOSED_IRON_BLOCK},
                {CLEAN_IRON_SLAB, EXPOSED_IRON_SLAB}, {CLEAN_IRON_STAIRS, EXPOSED_IRON_STAIRS}}) {
            assertSame(pair[1], tick(world(false, AIR, AIR), pair[0], 0.5f));
            assertSame(pair[1], tick(world(false, IRON, WATER), pair[0], 0.5f));
            assertSame(pair[0], tick(world(true, IRON, IRON), pair[0], 0.5f));
            // Beside a bubble column the draw decides: 0.5 rusts a clean block and 0.03 does not.
            // For weathered blocks, further down, it is the other way round.
            assertSame(pair[1], tick(world(false, IRON, BUBBLES), pair[0], 0.5f));
            assertSame(pair[0], tick(world(false, IRON, BUBBLES), pair[0], 0.03f));
        }
    }

    @Test
    void exposedBlockRustsUnderRainOrBesideWater() {
        assertSame(WEATHERED_IRON_BLOCK, tick(world(true, AIR, AIR), EXPOSED_IRON_BLOCK, 0.5f));
        assertSame(WEATHERED_IRON_BLOCK, tick(world(false, IRON, WATER), EXPOSED_IRON_BLOCK, 0.5f));
        assertSame(EXPOSED_IRON_BLOCK, tick(world(false, AIR, AIR), EXPOSED_IRON_BLOCK, 0.5f));
        assertSame(EXPOSED_IRON_BLOCK, tick(world(true, IRON, IRON), EXPOSED_IRON_BLOCK, 0.5f));
    }

    @Test
    void exposedSlabAndStairsRustUnderRainOnly() {
        for (class_2248[] pair : new class_2248[][] {{EXPOSED_IRON_SLAB, WEATHERED_IRON_SLAB},
                {EXPOSED_IRON_STAIRS, WEATHERED_IRON_STAIRS}}) {
            assertSame(pair[1], tick(world(true, AIR, AIR), pair[0], 0.5f));
            // Water to the east advances an exposed full block in the test above, but leaves slabs
            // and stairs unchanged.
            assertSame(pair[0], tick(world(false, IRON, WATER), pair[0], 0.5f));
            assertSame(pair[0], tick(world(true, IRON, IRON), pair[0], 0.5f));
        }
    }

    @Test
    void weatheredRustsBesideWaterAndBesideABubbleColumnByItsDraw() {
        for (class_2248[] pair : new class_2248[][] {{WEATHERED_IRON_BLOCK, RUSTED_IRON_BLOCK},
                {WEATHERED_IRON_SLAB, RUSTED_IRON_SLAB}, {WEATHERED_IRON_STAIRS, RUSTED_IRON_STAIRS}}) {
            assertSame(pair[1], tick(world(false, IRON, WATER), pair[0], 0.5f));
            assertSame(pair[0], tick(world(true, AIR, AIR), pair[0], 0.5f));
            assertSame(pair[1], tick(world(false, IRON, BUBBLES), pair[0], 0.03f));
            assertSame(pair[0], tick(world(false, IRON, BUBBLES), pair[0], 0.5f));
        }
    }

    @Test
    void rustedBlocksHaveNoRandomTicks() {
        for (class_2248 block : new class_2248[] {RUSTED_IRON_BLOCK, RUSTED_IRON_SLAB, RUSTED_IRON_STAIRS, RUSTED_IRON_PIPE}) {
            // This is checked on each rusted block's default state: method_9542 must be false.
            assertFalse(block.method_9542(block.method_9564()));
        }
    }

    @Test
    void eachShapeGoesLevelByLevelFromCleanToRustedAndStops() {
        class_2248[][] shapes = {{CLEAN_IRON_BLOCK, RUSTED_IRON_BLOCK}, {CLEAN_IRON_SLAB, RUSTED_IRON_SLAB},
                {CLEAN_IRON_STAIRS, RUSTED_IRON_STAIRS}, {CLEAN_IRON_PIPE, RUSTED_IRON_PIPE}};
        for (class_2248[] shape : shapes) {
            // Rain, air on five sides and water to the east satisfy every level's condition in the
            // tests above. So each tick at draw 0.5 should move the block exactly one level.
            class_3218 world = world(true, AIR, WATER);
            class_2248 block = shape[0];
            // method_33622 gives the block's RustLevel through Rustable. The list starts with the
            // starting level.
            List<RustLevel> levels = new ArrayList<>(List.of(((Rustable) block).method_33622()));
            while (block.method_9542(block.method_9564())) {
                // This stops a stuck chain. A block that keeps ticking without advancing adds its
                // level again, for example CLEAN, EXPOSED, EXPOSED, EXPOSED, and fails here
                // instead of looping forever.
                assertTrue(levels.size() < 4, "still ticking after " + levels);
                block = tick(world, block, 0.5f);
                levels.add(((Rustable) block).method_33622());
            }
            // The chain must go through exactly the four levels in declaration order, one per
            // tick, and end on the rusted block of the same shape.
            assertEquals(List.of(RustLevel.values()), levels);
            assertSame(shape[1], block);
        }
    }
}
