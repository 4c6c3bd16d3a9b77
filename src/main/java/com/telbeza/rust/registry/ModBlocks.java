/*
 * Builds the mod's sixteen blocks as static constants when the class loads: four shapes (block,
 * slab, stairs and pipe) at each of four rust levels. Later, register() records each one in the
 * block registry (class_2378.field_11146) and a matching class_1747 item in the item registry
 * (class_2378.field_11142), under the "rust" namespace. Every block takes its settings from
 * class_2246.field_10085 through ironSettings(). Rustable's RUST_LEVEL_INCREASES refers to these
 * same constant instances. The objects registered here must therefore be exactly these fields, or
 * rusting lookups will not find them.
 */
package com.telbeza.rust.registry;

import com.telbeza.rust.registry.blocks.CleanRustableBlock;
import com.telbeza.rust.registry.blocks.CleanRustableSlabBlock;
import com.telbeza.rust.registry.blocks.CleanRustableStairsBlock;
import com.telbeza.rust.registry.blocks.ExposedRustableBlock;
import com.telbeza.rust.registry.blocks.ExposedRustableSlabBlock;
import com.telbeza.rust.registry.blocks.ExposedRustableStairsBlock;
import com.telbeza.rust.registry.blocks.PipeBlock;
import com.telbeza.rust.registry.blocks.Rustable.RustLevel;
import com.telbeza.rust.registry.blocks.RustedRustableBlock;
import com.telbeza.rust.registry.blocks.RustedRustableSlabBlock;
import com.telbeza.rust.registry.blocks.RustedRustableStairsBlock;
import com.telbeza.rust.registry.blocks.WeatheredRustableBlock;
import com.telbeza.rust.registry.blocks.WeatheredRustableSlabBlock;
import com.telbeza.rust.registry.blocks.WeatheredRustableStairsBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final String MOD_ID = "rust";

    /**
     * Static initializers run from top to bottom, so these full blocks exist before the stairs
     * below read their default states.
     */
    public static final class_2248 CLEAN_IRON_BLOCK = new CleanRustableBlock(RustLevel.CLEAN, ironSettings());
    public static final class_2248 EXPOSED_IRON_BLOCK = new ExposedRustableBlock(RustLevel.EXPOSED, ironSettings());
    public static final class_2248 WEATHERED_IRON_BLOCK = new WeatheredRustableBlock(RustLevel.WEATHERED, ironSettings());
    public static final class_2248 RUSTED_IRON_BLOCK = new RustedRustableBlock(RustLevel.RUSTED, ironSettings());

    public static final class_2248 CLEAN_IRON_SLAB = new CleanRustableSlabBlock(RustLevel.CLEAN, ironSettings());
    public static final class_2248 EXPOSED_IRON_SLAB = new ExposedRustableSlabBlock(RustLevel.EXPOSED, ironSettings());
    public static final class_2248 WEATHERED_IRON_SLAB = new WeatheredRustableSlabBlock(RustLevel.WEATHERED, ironSettings());
    public static final class_2248 RUSTED_IRON_SLAB = new RustedRustableSlabBlock(RustLevel.RUSTED, ironSettings());

    /**
     * Each stairs block takes the default state of its same-level full block as its base. If these
     * lines moved above the full blocks, method_9564 would be called on a null field, and class
     * initialization would fail with a NullPointerException.
     */
    public static final class_2248 CLEAN_IRON_STAIRS = new CleanRustableStairsBlock(RustLevel.CLEAN, CLEAN_IRON_BLOCK.method_9564(), ironSettings());
    public static final class_2248 EXPOSED_IRON_STAIRS = new ExposedRustableStairsBlock(RustLevel.EXPOSED, EXPOSED_IRON_BLOCK.method_9564(), ironSettings());
    public static final class_2248 WEATHERED_IRON_STAIRS = new WeatheredRustableStairsBlock(RustLevel.WEATHERED, WEATHERED_IRON_BLOCK.method_9564(), ironSettings());
    public static final class_2248 RUSTED_IRON_STAIRS = new RustedRustableStairsBlock(RustLevel.RUSTED, RUSTED_IRON_BLOCK.method_9564(), ironSettings());

    /**
     * Unlike the other shapes, all four pipes share the PipeBlock class and differ only in their
     * RustLevel argument.
     */
    public static final class_2248 CLEAN_IRON_PIPE = new PipeBlock(RustLevel.CLEAN, ironSettings());
    public static final class_2248 EXPOSED_IRON_PIPE = new PipeBlock(RustLevel.EXPOSED, ironSettings());
    public static final class_2248 WEATHERED_IRON_PIPE = new PipeBlock(RustLevel.WEATHERED, ironSettings());
    public static final class_2248 RUSTED_IRON_PIPE = new PipeBlock(RustLevel.RUSTED, ironSettings());

    private static class_4970.class_2251 ironSettings() {
        // This is called once per block, so each constructor gets the result of its own
        // method_9630 call on class_2246.field_10085 rather than one shared constant.
        return class_4970.class_2251.method_9630(class_2246.field_10085);
    }

    /**
     * Registers each block, and its item in the building blocks group, under the mod's id.
     */
    public static void register() {
        // Ids follow the pattern level_iron_shape, for example rust:weathered_iron_slab.
        // RustModTest rebuilds all sixteen from its level and shape lists, so renaming one here
        // breaks that test.
        register("clean_iron_block", CLEAN_IRON_BLOCK);
        register("exposed_iron_block", EXPOSED_IRON_BLOCK);
        register("weathered_iron_block", WEATHERED_IRON_BLOCK);
        register("rusted_iron_block", RUSTED_IRON_BLOCK);
        register("clean_iron_slab", CLEAN_IRON_SLAB);
        register("exposed_iron_slab", EXPOSED_IRON_SLAB);
        register("weathered_iron_slab", WEATHERED_IRON_SLAB);
        register("rusted_iron_slab", RUSTED_IRON_SLAB);
        register("clean_iron_stairs", CLEAN_IRON_STAIRS);
        register("exposed_iron_stairs", EXPOSED_IRON_STAIRS);
        register("weathered_iron_stairs", WEATHERED_IRON_STAIRS);
        register("rusted_iron_stairs", RUSTED_IRON_STAIRS);
        register("clean_iron_pipe", CLEAN_IRON_PIPE);
        register("exposed_iron_pipe", EXPOSED_IRON_PIPE);
        register("weathered_iron_pipe", WEATHERED_IRON_PIPE);
        register("rusted_iron_pipe", RUSTED_IRON_PIPE);
    }

    private static void register(String name, class_2248 block) {
        // For example, name "clean_iron_pipe" gives rust:clean_iron_pipe, the id Launcher looks up
        // to place a pipe.
        class_2960 id = new class_2960(MOD_ID, name);
        class_2378.method_10230(class_2378.field_11146, id, block);
        // The item gets the same id as its block and a fresh class_1747 on every call. It is put
        // in the group class_1761.field_7931 through its settings.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
