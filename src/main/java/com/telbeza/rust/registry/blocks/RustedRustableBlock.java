/*
 * Adds nothing to WeatheredRustableBlock, so its random tick and rust hooks apply unchanged.
 */
package com.telbeza.rust.registry.blocks;

import net.minecraft.class_4970;

public class RustedRustableBlock
        extends WeatheredRustableBlock {
    public RustedRustableBlock(RustLevel rustLevel, class_4970.class_2251 settings) {
        super(rustLevel, settings);
    }
}
