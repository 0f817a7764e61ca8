// Stand-in for Fabric API's block loot table provider (with Minecraft's BlockLootTableGenerator):
// writes data/<namespace>/loot_tables/blocks/<path>.json for each block given a table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52> tables = new LinkedHashMap<>();

    /**
     * registryLookup is ignored here, whereas Fabric's provider passes it on to Minecraft's block
     * loot table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    /** generate */
    public abstract void method_10379();

    /** addDrop */
    public void method_45988(class_2248 block, class_52 table) {
        tables.put(block, table);
    }

    /** addDrop: the block drops itself when it survives the explosion that broke it, if any */
    public void method_46025(class_2248 block) {
        method_45988(block, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_356(Map.of("condition", "minecraft:survives_explosion")).method_351(class_77.method_411(block))));
    }

    @Override
    public void method_10319() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52> table : tables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json",
                    Map.of("type", "minecraft:block", "pools", table.getValue().pools));
        }
    }
}
