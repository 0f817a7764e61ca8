// Stand-in for Minecraft's ShapedRecipeJsonBuilder (intermediary class_2447): rows of a pattern whose characters stand for items.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_2447 extends class_5797 {
    private final Map<String, Object> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();

    private class_2447(class_7800 category, class_1935 output) {
        super(category, output, 1);
    }

    /** create */
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    /** input */
    public class_2447 method_10434(Character c, class_1935 item) {
        // A symbol given twice is overwritten here, where Minecraft throws.
        key.put(c.toString(), ingredient(item));
        return this;
    }

    /** pattern */
    public class_2447 method_10439(String row) {
        // Rows of unequal width pass here; Minecraft throws.
        pattern.add(row);
        return this;
    }

    /** group */
    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected Map<String, Object> recipe() {
        return Map.of("type", "minecraft:crafting_shaped", "key", key, "pattern", pattern);
    }
}
