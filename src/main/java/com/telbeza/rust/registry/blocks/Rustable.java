/*
 * Gives the mod's blocks a rust progression by implementing class_5547 with RustLevel as its type
 * argument. A memoized map pairs each non-rusted block with the same-shape block one level on.
 * getIncreasedRustBlock looks a block up in that map, and method_31639 turns the result into the
 * next state while keeping shared property values. Rusted blocks are not keys, so the chain ends
 * there with an empty result.
 */
package com.telbeza.rust.registry.blocks;

import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.telbeza.rust.registry.ModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_5547;

public interface Rustable extends class_5547<Rustable.RustLevel> {
    /**
     * Each block and the block of the next rust level. Built on first use, since the blocks
     * implement this interface.
     */
    Supplier<Map<class_2248, class_2248>> RUST_LEVEL_INCREASES = Suppliers.memoize(() -> ImmutableMap.<class_2248, class_2248>builder()
            .put(ModBlocks.CLEAN_IRON_BLOCK, ModBlocks.EXPOSED_IRON_BLOCK)
            .put(ModBlocks.EXPOSED_IRON_BLOCK, ModBlocks.WEATHERED_IRON_BLOCK)
            .put(ModBlocks.WEATHERED_IRON_BLOCK, ModBlocks.RUSTED_IRON_BLOCK)
            .put(ModBlocks.CLEAN_IRON_SLAB, ModBlocks.EXPOSED_IRON_SLAB)
            .put(ModBlocks.EXPOSED_IRON_SLAB, ModBlocks.WEATHERED_IRON_SLAB)
            .put(ModBlocks.WEATHERED_IRON_SLAB, ModBlocks.RUSTED_IRON_SLAB)
            .put(ModBlocks.CLEAN_IRON_STAIRS, ModBlocks.EXPOSED_IRON_STAIRS)
            .put(ModBlocks.EXPOSED_IRON_STAIRS, ModBlocks.WEATHERED_IRON_STAIRS)
            .put(ModBlocks.WEATHERED_IRON_STAIRS, ModBlocks.RUSTED_IRON_STAIRS)
            .put(ModBlocks.CLEAN_IRON_PIPE, ModBlocks.EXPOSED_IRON_PIPE)
            .put(ModBlocks.EXPOSED_IRON_PIPE, ModBlocks.WEATHERED_IRON_PIPE)
            .put(ModBlocks.WEATHERED_IRON_PIPE, ModBlocks.RUSTED_IRON_PIPE)
            .build());

    /**
     * The block of the next rust level; empty for a rusted block.
     */
    static Optional<class_2248> getIncreasedRustBlock(class_2248 block) {
        // A block missing from the map makes get return null, which ofNullable turns into empty.
        // This covers rusted blocks and any block that is not the mod's. For example,
        // RUSTED_IRON_PIPE gives empty and CLEAN_IRON_PIPE gives EXPOSED_IRON_PIPE.
        return Optional.ofNullable(RUST_LEVEL_INCREASES.get().get(block));
    }

    /**
     * The next level's block, keeping the properties of state that its states also hold.
     */
    @Override
    default Optional<class_2680> method_31639(class_2680 state) {
        // The state's own block is the lookup key. method_34725 then starts from the next block's
        // default state and copies each property both blocks hold. So a clean pipe with axis x
        // becomes an exposed pipe with axis x, as PipeBlockTest checks.
        return getIncreasedRustBlock(state.method_26204()).map(block -> block.method_34725(state));
    }

    @Override
    default float method_33620() {
        return 1.0f;
    }

    /**
     * Declaration order is the rust order. RustingTest compares the levels it sees with
     * RustLevel.values(), so reordering these constants breaks that test.
     */
    enum RustLevel {
        CLEAN,
        EXPOSED,
        WEATHERED,
        RUSTED
    }
}
