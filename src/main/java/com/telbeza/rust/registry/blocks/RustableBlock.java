/*
 * Extends class_2248 with a fixed RustLevel and the Rustable hooks: method_9542 reports whether
 * Rustable.getIncreasedRustBlock finds a next block for the state's block, and method_9514 hands
 * every call to method_33621 with its arguments unchanged.
 */
package com.telbeza.rust.registry.blocks;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class RustableBlock extends class_2248 implements Rustable {
    /**
     * Set once in the constructor and returned as is by method_33622.
     */
    private final RustLevel rustLevel;

    public RustableBlock(RustLevel rustLevel, class_4970.class_2251 settings) {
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
