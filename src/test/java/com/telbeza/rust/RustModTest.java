/*
 * Starts the mods as the game would, through Launcher reading fabric.mod.json, then checks all
 * sixteen level-and-shape ids.
 */
package com.telbeza.rust;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class RustModTest {
    @Test
    void startRegistersEveryBlockWithItsItem() throws Exception {
        Launcher.startMods();

        for (String level : new String[] {"clean", "exposed", "weathered", "rusted"}) {
            for (String shape : new String[] {"block", "slab", "stairs", "pipe"}) {
                class_2960 id = new class_2960("rust", level + "_iron_" + shape);
                // Looking the block up by id and asking for its id back must return the same id. A
                // missing block gives null, so the round trip fails.
                assertEquals(id, class_2378.field_11146.method_10221(class_2378.field_11146.method_10223(id)));
                assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id), id.toString());
            }
        }
    }
}
