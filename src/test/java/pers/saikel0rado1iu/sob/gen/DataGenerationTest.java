/*
 * Runs the launcher once with a temporary folder as data output, so every data provider of the mod
 * writes its files there before any test starts. Each test parses an expected text and compares it
 * as a Gson tree with the file that was written. Comparing trees makes spacing, quoting and the
 * order of object keys irrelevant, but the order of array elements still counts, so tag values,
 * loot pools, ingredients and requirements must come exactly as expected.
 */
package pers.saikel0rado1iu.sob.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the data generators as the launcher does, and compares what they write with the expected JSON (written leniently). */
class DataGenerationTest {
    /**
     * The nine vanilla storage blocks that each have a super version. The loot pools of the super
     * ore block and the ingredients of its recipe are expected in this order.
     */
    private static final List<String> STORAGE = List.of("coal", "copper", "iron", "gold", "diamond", "netherite", "redstone", "lapis", "emerald");
    /**
     * A static TempDir is a single folder shared by the whole class, filled once in generate.
     */
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.launch(output);
    }

    /**
     * A file that no provider wrote makes Files.readString throw NoSuchFileException, so the test
     * fails with the missing path.
     */
    private static JsonElement read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file)));
    }

    /**
     * The file name doubles as the failure message.
     */
    private static void assertFile(String file, String expected) throws IOException {
        assertEquals(JsonParser.parseString(expected), read(file), file);
    }

    /**
     * Quoted, comma-joined block ids, e.g. ids("coal", "iron") gives
     * 'super_ore_block:super_coal_block','super_ore_block:super_iron_block'.
     */
    private static String ids(String... blocks) {
        return List.of(blocks).stream().map(block -> "'super_ore_block:super_" + block + "_block'").collect(Collectors.joining(","));
    }

    @Test
    void lootTables() throws IOException {
        // The first %s takes the pool's conditions and the second the dropped item, e.g. the
        // survives_explosion condition and super_ore_block:super_coal_block.
        String pool = "{bonus_rolls:0.0,conditions:[%s],entries:[{type:'minecraft:item',name:'%s'}],rolls:1.0}";
        String matchTool = "{condition:'minecraft:match_tool',predicate:{items:'%s'}}";
        // The first pool drops the super ore block to any item in #minecraft:pickaxes. One pool
        // per storage block follows, in STORAGE order, each dropping that vanilla block only when
        // the tool is the super tool.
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
        // Netherite comes last here but sixth in STORAGE; the order is spelt out because array
        // order counts.
        assertFile(tags + "mineable/pickaxe.json", "{values:[" + ids("coal", "copper", "iron", "gold", "diamond", "redstone", "lapis", "emerald", "netherite") + "]}");
        // Coal, copper and iron need a stone tool, gold, diamond, redstone, lapis and emerald need
        // iron, and netherite alone needs diamond.
        assertFile(tags + "needs_stone_tool.json", "{values:[" + ids("coal", "copper", "iron") + "]}");
        assertFile(tags + "needs_iron_tool.json", "{values:[" + ids("gold", "diamond", "redstone", "lapis", "emerald") + "]}");
        assertFile(tags + "needs_diamond_tool.json", "{values:[" + ids("netherite") + "]}");
    }

    @Test
    void blockStatesAndModels() throws IOException {
        // The ore block is checked after the nine storage blocks. Each of the ten needs a
        // single-variant block state, a cube_all model whose one texture shares the model's id,
        // and an item model parented on that block model.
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

    /** The recipe, and its advancement that unlocks it once the player holds any of the items. */
    private static void assertRecipe(String path, String folder, String recipe, String... unlockItems) throws IOException {
        assertFile("data/super_ore_block/recipes/" + path + ".json", recipe);
        StringBuilder criteria = new StringBuilder(), names = new StringBuilder();
        for (String item : unlockItems) {
            // The criterion name is has_ plus the id's path, e.g. minecraft:coal_block gives
            // has_coal_block.
            String name = "has_" + item.substring(item.indexOf(':') + 1);
            criteria.append(",%s:{conditions:{items:[{items:'%s'}]},trigger:'minecraft:inventory_changed'}".formatted(name, item));
            names.append(",'").append(name).append("'");
        }
        // %1$s is the recipe path, %2$s the criteria and %3$s their names, each led by a comma so
        // they follow has_the_recipe directly. A single inner requirements list means meeting any
        // one criterion, recipe_unlocked included, grants the advancement.
        assertFile("data/super_ore_block/advancements/recipes/" + folder + "/" + path + ".json", ("{parent:'minecraft:recipes/root',criteria:{has_the_recipe:"
                + "{conditions:{recipe:'super_ore_block:%1$s'},trigger:'minecraft:recipe_unlocked'}%2$s},requirements:[['has_the_recipe'%3$s]],"
                + "rewards:{recipes:['super_ore_block:%1$s']}}").formatted(path, criteria, names));
    }

    @Test
    void recipes() throws IOException {
        // Three diamonds across the top and one down each of the two rows below make one super
        // tool.
        assertRecipe("super_tool", "misc", "{type:'minecraft:crafting_shaped',category:'misc',group:'super_tool',key:{'#':{item:'minecraft:diamond'}},"
                + "pattern:['###',' # ',' # '],result:{count:1,id:'super_ore_block:super_tool'}}", "minecraft:diamond");
        String[] vanilla = STORAGE.stream().map(block -> "minecraft:" + block + "_block").toArray(String[]::new);
        // One of each of the nine vanilla storage blocks, shapeless, makes one super ore block.
        // Its recipe category is building, while its advancement goes under building_blocks.
        assertRecipe("super_ore_block", "building_blocks", "{type:'minecraft:crafting_shapeless',category:'building',group:'super_ore_block',ingredients:["
                + List.of(vanilla).stream().map(item -> "{item:'" + item + "'}").collect(Collectors.joining(","))
                + "],result:{count:1,id:'super_ore_block:super_ore_block'}}", vanilla);
        // For coal this expects super_coal_block_from_coal_block, four coal blocks in a 2x2 making
        // one super block, and coal_block_from_super_coal_block, one super block giving back four.
        for (String block : STORAGE) {
            assertRecipe("super_%1$s_block_from_%1$s_block".formatted(block), "building_blocks", ("{type:'minecraft:crafting_shaped',category:'building',"
                    + "group:'super_%1$s_block',key:{'#':{item:'minecraft:%1$s_block'}},pattern:['##','##'],result:{count:1,id:'super_ore_block:super_%1$s_block'}}")
                    .formatted(block), "minecraft:" + block + "_block");
            assertRecipe("%1$s_block_from_super_%1$s_block".formatted(block), "misc", ("{type:'minecraft:crafting_shapeless',category:'misc',group:'%1$s_block',"
                    + "ingredients:[{item:'super_ore_block:super_%1$s_block'}],result:{count:4,id:'minecraft:%1$s_block'}}")
                    .formatted(block), "super_ore_block:super_" + block + "_block");
        }
    }

    @Test
    void translations() throws IOException {
        Map<String, String> netherite = Map.of("en_us", "Super Netherite Block", "zh_cn", "超级下届合金块", "zh_hk", "超級地獄合金磚", "zh_tw", "超級獄髓塊");
        JsonObject english = read("assets/super_ore_block/lang/en_us.json").getAsJsonObject();
        // Every other locale must have exactly these 14 keys.
        assertEquals(14, english.size());
        for (Map.Entry<String, String> code : netherite.entrySet()) {
            JsonObject lang = read("assets/super_ore_block/lang/" + code.getKey() + ".json").getAsJsonObject();
            assertEquals(english.keySet(), lang.keySet(), code.getKey());
            assertEquals(code.getValue(), lang.get("block.super_ore_block.super_netherite_block").getAsString());
            // the mod's name is the super ore block's name in every locale
            assertEquals(lang.get("block.super_ore_block.super_ore_block"), lang.get("modmenu.nameTranslation.super_ore_block"), code.getKey());
        }
    }
}
