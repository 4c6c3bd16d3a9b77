/*
 * Adds WATERLOGGED and AXIS state properties to RustableBlock so the block can be placed along an
 * axis. method_9515 registers both properties, and the constructor sets their defaults to false
 * and field_11052. method_9605 takes the axis from the placement context, and changeRotation swaps
 * field_11048 and field_11051 for two rotation values.
 */
package com.telbeza.rust.registry.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class RustablePillarBlock
        extends RustableBlock implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public RustablePillarBlock(RustLevel rustLevel, class_4970.class_2251 settings) {
        super(rustLevel, settings);
        // The default state must carry both properties registered in method_9515. method_9605
        // builds on it and only changes AXIS, so a placed block keeps WATERLOGGED false.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return changeRotation(state, rotation);
    }

    public static class_2680 changeRotation(class_2680 state, class_2470 rotation) {
        // Only field_11465 and field_11463 change anything, and both make the same swap. For
        // example, an AXIS of field_11048 becomes field_11051 and the reverse, while field_11052
        // and every other rotation return the state as given.
        switch (rotation) {
            case field_11465 -> {
                switch (state.method_11654(AXIS)) {
                    case field_11048 -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    }
                    case field_11051 -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    }
                }
                return state;
            }
            case field_11463 -> {
                switch (state.method_11654(AXIS)) {
                    case field_11048 -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    }
                    case field_11051 -> {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    }
                }
                return state;
            }
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(WATERLOGGED).method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
}
