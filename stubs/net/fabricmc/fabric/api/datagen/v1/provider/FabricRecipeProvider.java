// Stand-in for Fabric API's recipe provider (with Minecraft's RecipeProvider helpers): writes each recipe under the
// mod id at data/<mod id>/recipes/<path>.json, and its unlock advancement at
// data/<mod id>/advancements/recipes/<category folder>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    /** generate */
    public abstract void method_10419(class_8790 exporter);

    /** hasItem */
    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    /** conditionsFromItem: the player's inventory holds the item */
    public static Object method_10426(class_1935 item) {
        return Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", class_7923.itemId(item)))));
    }

    /** getItemPath */
    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    /** convertBetween */
    public static String method_33714(class_1935 to, class_1935 from) {
        return method_33716(to) + "_from_" + method_33716(from);
    }

    @Override
    public void method_10319() throws IOException {
        Map<String, Object> files = new LinkedHashMap<>();
        method_10419((id, recipe, category, criteria) -> {
            String path = id.path(), recipeId = output.getModId() + ":" + path;
            // A second recipe with the same path silently replaces the first here, whereas
            // Minecraft's recipe provider throws on a duplicate recipe id.
            files.put("data/" + output.getModId() + "/recipes/" + path + ".json", recipe);
            // Unlocked once the player has the recipe or meets any of its criteria.
            Map<String, Object> allCriteria = new LinkedHashMap<>();
            allCriteria.put("has_the_recipe", Map.of("trigger", "minecraft:recipe_unlocked", "conditions", Map.of("recipe", recipeId)));
            allCriteria.putAll(criteria);
            files.put("data/" + output.getModId() + "/advancements/recipes/" + category.folder + "/" + path + ".json",
                    Map.of("parent", "minecraft:recipes/root", "criteria", allCriteria,
                            "requirements", List.of(new ArrayList<>(allCriteria.keySet())), "rewards", Map.of("recipes", List.of(recipeId))));
        });
        for (Map.Entry<String, Object> file : files.entrySet()) output.write(file.getKey(), file.getValue());
    }
}
