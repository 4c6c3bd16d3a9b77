/*
 * Defines a rustable block that ages on method_9514. For each class_2350 value it reads the
 * neighbouring state through world.method_8320 and calls method_33621 when that neighbour is
 * class_2246.field_10124 or field_10382. Each neighbour that is field_10422 also calls
 * method_33623, with probability 0.94.
 */
package com.telbeza.rust.registry.blocks;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class CleanRustableBlock
        extends RustableBlock {
    public CleanRustableBlock(Rustable.RustLevel rustLevel, class_4970.class_2251 settings) {
        super(rustLevel, settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Each direction is handled on its own, so with three matching neighbours method_33621
        // runs three times in one call.
        for (class_2350 direction : class_2350.values()) {
            if (world.method_8320(pos.method_10093(direction)).method_27852(class_2246.field_10124) || world.method_8320(pos.method_10093(direction)).method_27852(class_2246.field_10382)) {
                this.method_33621(state, world, pos, random);
            }
            if (!world.method_8320(pos.method_10093(direction)).method_27852(class_2246.field_10422)) continue;
            // nextFloat lies in [0, 1), so this check passes 94% of the time; a draw of 0.03
            // continues without calling method_33623.
            if (!(random.nextFloat() > 0.06f)) continue;
            this.method_33623(state, world, pos, random);
        }
    }
}
