// Stand-in launcher for the game with Fabric Loader: it does the game's part and no more. It registers the vanilla
// blocks and items, reads fabric.mod.json from the classpath and calls each "main" entrypoint. With
// -Dfabric-api.datagen it then calls each "fabric-datagen" entrypoint and runs its pack into
// -Dfabric-api.datagen.output-dir, printing each file written; else it prints each creative tab that holds entries.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        launch(Boolean.getBoolean("fabric-api.datagen") ? Path.of(System.getProperty("fabric-api.datagen.output-dir")) : null);
    }

    /** Starts the mod; with an output folder, runs its data generators into it. */
    public static void launch(@Nullable Path datagenOutput) throws Exception {
        MethodHandles.lookup().ensureInitialized(class_1802.class);
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement type : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(type)).onInitialize();
        if (datagenOutput != null) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), datagenOutput));
            for (JsonElement type : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(type)).onInitializeDataGenerator(generator);
            generator.run();
            return;
        }
        for (class_1761 tab : class_7706.ALL) {
            if (tab.entries.isEmpty()) continue;
            System.out.println(tab.id);
            for (class_1792 item : tab.entries) System.out.println("  " + class_7923.itemId(item));
        }
    }

    private static Object create(JsonElement type) throws ReflectiveOperationException {
        return Class.forName(type.getAsString()).getConstructor().newInstance();
    }
}
