/*
 * Gives class_2482 a fixed RustLevel and the same Rustable hooks as RustableBlock: method_9542 is
 * true only when Rustable.getIncreasedRustBlock finds a next block for the state's block, and
 * method_9514 passes straight to method_33621.
 */
package com.telbeza.rust.registry.blocks;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class RustableSlabBlock
        extends class_2482 implements Rustable {

    /**
     * Fixed at construction; method_33622 returns it unchanged.
     */
    private final RustLevel rustLevel;

    public RustableSlabBlock(RustLevel rustLevel, class_4970.class_2251 settings) {
        super(settings);
        this.rustLevel = rustLevel;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 serverLevel, class_2338 blockPos, Random random) {
        this.method_33621(state, serverLevel, blockPos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return Rustable.getIncreasedRustBlock(state.method_26204()).isPresent();
    }

    @Override
    public RustLevel method_33622() {
        return this.rustLevel;
    }
}
