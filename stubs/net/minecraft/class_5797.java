// Stand-in for Minecraft's CraftingRecipeJsonBuilder (intermediary class_5797): what the shaped and shapeless
// builders share: category, output and count, group, unlock criteria, and offering the recipe to an exporter.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    protected String group;
    protected final Map<String, Object> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    /** The recipe's type and ingredients. */
    protected abstract Map<String, Object> recipe();

    static Object ingredient(class_1935 item) {
        return Map.of("item", class_7923.itemId(item));
    }

    /** offerTo */
    public void method_17972(class_8790 exporter, class_2960 id) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        Map<String, Object> recipe = new LinkedHashMap<>(recipe());
        recipe.put("category", category.crafting);
        if (group != null) recipe.put("group", group);
        recipe.put("result", Map.of("count", count, "id", class_7923.itemId(output)));
        exporter.method_53819(id, recipe, category, criteria);
    }

    /** offerTo, with the recipe's path */
    public void method_36443(class_8790 exporter, String path) {
        method_17972(exporter, new class_2960(path));
    }
}
