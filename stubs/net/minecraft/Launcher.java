// Stand-in for the game and its Fabric loader, for a run here: it starts the mods named in fabric.mod.json,
// then rusts rust:clean_iron_block beside water and places rust:clean_iron_pipe, printing what it sees.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public final class Launcher {
    /** As the loader does: creates each `main` entrypoint of fabric.mod.json and calls its onInitialize(). */
    public static void startMods() throws Exception {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
            // Each main entry is taken as a plain class name with a no-argument constructor.
            // Fabric's loader also accepts entries written as objects with an adapter, or as
            // Class::member references.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        startMods();
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos.method_10093(class_2350.field_11034), class_2246.field_10382.method_9564());
        class_2680 state = class_2378.field_11146.method_10223(new class_2960("rust", "clean_iron_block")).method_9564();
        world.method_8501(pos, state);
        System.out.println(class_2378.field_11146.method_10221(state.method_26204()));
        Random random = new Random();
        while (state.method_26204().method_9542(state)) {
            state.method_26204().method_9514(state, world, pos, random);
            if (!world.method_8320(pos).equals(state)) {
                state = world.method_8320(pos);
                System.out.println(class_2378.field_11146.method_10221(state.method_26204()));
            }
        }
        class_2248 pipe = class_2378.field_11146.method_10223(new class_2960("rust", "clean_iron_pipe"));
        class_2680 placed = pipe.method_9605(new class_1750(class_2350.field_11034));
        System.out.println("rust:clean_iron_pipe placed against an east side: axis " + placed.method_11654(class_2741.field_12496));
    }
}
