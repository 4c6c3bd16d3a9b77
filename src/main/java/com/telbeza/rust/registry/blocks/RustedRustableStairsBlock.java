/*
 * Adds nothing to WeatheredRustableStairsBlock; the constructor hands rustLevel, baseBlockState
 * and settings straight to it, so all behaviour is inherited.
 */
package com.telbeza.rust.registry.blocks;

import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RustedRustableStairsBlock
        extends WeatheredRustableStairsBlock {
    public RustedRustableStairsBlock(RustLevel rustLevel, class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(rustLevel, baseBlockState, settings);
    }
}
