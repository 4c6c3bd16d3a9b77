/*
 * Tests PipeBlock through CLEAN_IRON_PIPE: the placed axis follows the clicked side, turns swap x
 * and z, rusting keeps the axis, and the outline and raycast shapes cover the expected cells.
 * Rusting reuses RustingTest's world and tick helpers. States are built through
 * RustablePillarBlock's AXIS and WATERLOGGED properties.
 */
package com.telbeza.rust.registry.blocks;

import static com.telbeza.rust.registry.ModBlocks.CLEAN_IRON_PIPE;
import static com.telbeza.rust.registry.ModBlocks.EXPOSED_IRON_PIPE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;

class PipeBlockTest {
    static class_2680 pipe(class_2351 axis) {
        // This starts from the default state and sets only the axis, so WATERLOGGED keeps its
        // default value. Comparing against states built here therefore also checks that rotating
        // leaves that value unchanged.
        return CLEAN_IRON_PIPE.method_9564().method_11657(RustablePillarBlock.AXIS, axis);
    }

    @Test
    void placementTakesTheClickedSidesAxisAndIsNotWaterlogged() {
        // The loop covers all six sides. For example, a click on the east side (field_11034, whose
        // axis is field_11048) must give axis field_11048.
        for (class_2350 side : class_2350.values()) {
            class_2680 placed = CLEAN_IRON_PIPE.method_9605(new class_1750(side));
            assertEquals(side.method_10166(), placed.method_11654(RustablePillarBlock.AXIS));
            assertFalse(placed.method_11654(RustablePillarBlock.WATERLOGGED));
        }
    }

    @Test
    void quarterTurnsSwapXAndZWhileOtherTurnsKeepTheAxis() {
        for (class_2470 turn : new class_2470[] {class_2470.field_11463, class_2470.field_11465}) {
            // For each turn in this array, x and z trade places and field_11052, the axis of the
            // up and down sides, stays.
            assertEquals(pipe(class_2351.field_11051), CLEAN_IRON_PIPE.method_9598(pipe(class_2351.field_11048), turn));
            assertEquals(pipe(class_2351.field_11048), CLEAN_IRON_PIPE.method_9598(pipe(class_2351.field_11051), turn));
            assertEquals(pipe(class_2351.field_11052), CLEAN_IRON_PIPE.method_9598(pipe(class_2351.field_11052), turn));
        }
        for (class_2470 turn : new class_2470[] {class_2470.field_11467, class_2470.field_11464}) {
            // The turns in this array must leave an x-axis pipe as it is.
            assertEquals(pipe(class_2351.field_11048), CLEAN_IRON_PIPE.method_9598(pipe(class_2351.field_11048), turn));
        }
    }

    @Test
    void rustingKeepsTheAxis() {
        // The world is dry with air on every side and the draw is 0.5. Under these same conditions
        // RustingTest sees clean blocks rust, so the pipe must advance one level and keep axis x.
        class_2680 rusted = RustingTest.tick(RustingTest.world(false, RustingTest.AIR, RustingTest.AIR), pipe(class_2351.field_11048), 0.5f);
        assertEquals(EXPOSED_IRON_PIPE.method_9564().method_11657(RustablePillarBlock.AXIS, class_2351.field_11048), rusted);
    }

    static boolean filled(class_265 shape, int x, int y, int z) {
        // Adding a single 1/16 cell to the shape leaves it unchanged only when that cell is
        // already filled. For example, filled(outline, 8, 3, 8) is true exactly when cell (8,3,8)
        // is in outline.
        return class_259.method_17786(shape, class_2248.method_9541(x, y, z, x + 1, y + 1, z + 1)).equals(shape);
    }

    @Test
    void outlineIsTheFullBlockLessTheRaycastShapeAndTheFootCutOuts() {
        // World, position and context are passed as null, so both shapes must depend on the state
        // alone.
        class_265 outline = CLEAN_IRON_PIPE.method_9530(CLEAN_IRON_PIPE.method_9564(), null, null, null);
        class_265 raycast = CLEAN_IRON_PIPE.method_9584(CLEAN_IRON_PIPE.method_9564(), null, null);
        // Wall, floor at y 3 and corner foot stand; the bore is the raycast shape; the foot's arch is open.
        assertTrue(filled(outline, 0, 8, 0) && filled(outline, 8, 3, 8) && filled(outline, 0, 0, 0));
        assertTrue(filled(raycast, 8, 15, 8) && !filled(outline, 8, 15, 8) && !filled(raycast, 8, 3, 8));
        assertFalse(filled(outline, 8, 1, 8) || filled(outline, 0, 1, 8));
    }
}
