// Stand-in for Fabric API's model provider: writes assets/<namespace>/blockstates/<path>.json and
// assets/<namespace>/models/<path>.json, and the item model of each of the mod's blocks that has a block state.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        Map<class_2960, Object> blockStates = new LinkedHashMap<>();
        Map<class_2960, Object> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(blockStates, models));
        generateItemModels(new class_4915(models));
        // Every mod block with a block state gets an item model here, whether or not it has an
        // item. Minecraft's model provider adds one only for a block that has an item.
        for (class_2960 block : blockStates.keySet()) {
            if (!block.namespace().equals(output.getModId())) continue;
            models.putIfAbsent(new class_2960(block.namespace(), "item/" + block.path()),
                    Map.of("parent", new class_2960(block.namespace(), "block/" + block.path()).toString()));
        }
        write(blockStates, "/blockstates/");
        write(models, "/models/");
    }

    private void write(Map<class_2960, Object> files, String folder) throws IOException {
        for (Map.Entry<class_2960, Object> file : files.entrySet()) {
            output.write("assets/" + file.getKey().namespace() + folder + file.getKey().path() + ".json", file.getValue());
        }
    }
}
