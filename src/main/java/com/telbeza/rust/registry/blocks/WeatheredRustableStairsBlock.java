/*
 * Gives the stairs the same neighbour-driven method_9514 as WeatheredRustableSlabBlock. For each
 * class_2350 direction, a field_10382 neighbour calls method_33621; otherwise, a field_10422
 * neighbour calls method_33623 with a chance of 0.05688889f.
 */
package com.telbeza.rust.registry.blocks;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class WeatheredRustableStairsBlock
        extends ExposedRustableStairsBlock {
    public WeatheredRustableStairsBlock(RustLevel rustLevel, class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(rustLevel, baseBlockState, settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 serverLevel, class_2338 blockPos, Random random) {
        for (class_2350 direction : class_2350.values()) {
            // Each matching direction acts on its own, so a block with three field_10382
            // neighbours runs method_33621 three times in one call.
            if (serverLevel.method_8320(blockPos.method_10093(direction)).method_27852(class_2246.field_10382)) {
                this.method_33621(state, serverLevel, blockPos, random);
            } else if (serverLevel.method_8320(blockPos.method_10093(direction)).method_27852(class_2246.field_10422)) {
                if (random.nextFloat() < 0.05688889f) {
                    this.method_33623(state, serverLevel, blockPos, random);
                }
            }
        }
    }
}
