/*
 * Exposed slab variant. Its method_9514 calls method_33621 on every iteration while
 * world.method_8520(pos.method_10084()) holds. For each field_10422 neighbour it calls
 * method_33623 with 0.94 probability.
 */
package com.telbeza.rust.registry.blocks;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class ExposedRustableSlabBlock
        extends CleanRustableSlabBlock {
    public ExposedRustableSlabBlock(Rustable.RustLevel rustLevel, class_4970.class_2251 settings) {
        super(rustLevel, settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        for (class_2350 direction : class_2350.values()) {
            // Unlike ExposedRustableBlock, no field_10382 neighbour test is made here.
            if (world.method_8520(pos.method_10084())) {
                this.method_33621(state, world, pos, random);
            }
            if (!world.method_8320(pos.method_10093(direction)).method_27852(class_2246.field_10422)) continue;
            // Only draws above 0.06 reach method_33623.
            if (!(random.nextFloat() > 0.06f)) continue;
            this.method_33623(state, world, pos, random);
        }
    }
}
