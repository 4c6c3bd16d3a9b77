/*
 * Adds nothing to WeatheredRustableSlabBlock; the constructor passes rustLevel and settings
 * straight up.
 */
package com.telbeza.rust.registry.blocks;

import net.minecraft.class_4970;

public class RustedRustableSlabBlock
        extends WeatheredRustableSlabBlock {
    public RustedRustableSlabBlock(RustLevel rustLevel, class_4970.class_2251 settings) {
        super(rustLevel, settings);
    }
}
