package pers.saikel0rado1iu.sob.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generators as the launcher does, and compares what they write with the expected JSON (written leniently). */
class DataGenerationTest {
    private static final List<String> STORAGE = List.of("coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald");
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.launch(output);
    }

    private static JsonElement read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file)));
    }

    private static void assertFile(String file, String expected) throws IOException {
        assertEquals(JsonParser.parseString(expected), read(file), file);
    }

    private static String ids(String... blocks) {
        return List.of(blocks).stream().map(block -> "'super_ore_block:super_" + block + "_block'").collect(Collectors.joining(","));
    }

    @Test
    void lootTables() throws IOException {
        String pool = "{bonus_rolls:0.0,conditions:[%s],entries:[{type:'minecraft:item',name:'%s'}],rolls:1.0}";
        String matchTool = "{condition:'minecraft:match_tool',predicate:{items:'%s'}}";
        List<String> pools = new ArrayList<>(List.of(pool.formatted(matchTool.formatted("#minecraft:pickaxes"), "super_ore_block:super_ore_block")));
        for (String block : STORAGE) {
            pools.add(pool.formatted(matchTool.formatted("super_ore_block:super_tool"), "minecraft:" + block + "_block"));
            assertFile("data/super_ore_block/loot_tables/blocks/super_" + block + "_block.json", "{type:'minecraft:block',pools:["
                    + pool.formatted("{condition:'minecraft:survives_explosion'}", "super_ore_block:super_" + block + "_block") + "]}");
        }
        assertFile("data/super_ore_block/loot_tables/blocks/super_ore_block.json", "{type:'minecraft:block',pools:[" + String.join(",", pools) + "]}");
    }

    @Test
    void blockTags() throws IOException {
        String tags = "data/minecraft/tags/blocks/";
        assertFile(tags + "mineable/pickaxe.json", "{values:[" + ids("coal", "copper", "iron", "gold", "diamond", "redstone", "lapis", "emerald", "netherite") + "]}");
        assertFile(tags + "needs_stone_tool.json", "{values:[" + ids("coal", "copper", "iron") + "]}");
        assertFile(tags + "needs_iron_tool.json", "{values:[" + ids("gold", "diamond", "redstone", "lapis", "emerald") + "]}");
        assertFile(tags + "needs_diamond_tool.json", "{values:[" + ids("netherite") + "]}");
    }

    @Test
    void blockStatesAndModels() throws IOException {
        List<String> blocks = new ArrayList<>(STORAGE);
        blocks.add("ore");
        for (String block : blocks) {
            String id = "super_" + block + "_block", model = "super_ore_block:block/" + id;
            assertFile("assets/super_ore_block/blockstates/" + id + ".json", "{variants:{'':{model:'" + model + "'}}}");
            assertFile("assets/super_ore_block/models/block/" + id + ".json", "{parent:'minecraft:block/cube_all',textures:{all:'" + model + "'}}");
            assertFile("assets/super_ore_block/models/item/" + id + ".json", "{parent:'" + model + "'}");
        }
        assertFile("assets/super_ore_block/models/item/super_tool.json", "{parent:'minecraft:item/generated',textures:{layer0:'super_ore_block:item/super_tool'}}");
    }
}
