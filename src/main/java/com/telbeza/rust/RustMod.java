/*
 * Fabric entrypoint whose only startup work is registering the blocks and items in ModBlocks.
 */
package com.telbeza.rust;

import com.telbeza.rust.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;

public class RustMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.register();
    }
}
