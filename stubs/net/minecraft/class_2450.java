// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (intermediary class_2450): a list of ingredients in any place.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class class_2450 extends class_5797 {
    private final List<Object> ingredients = new ArrayList<>();

    /**
     * The constructor is private here, so only the static factories create builders; Minecraft's
     * constructor is public.
     */
    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    /** create */
    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    /** create, making one */
    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    /** input */
    public class_2450 method_10454(class_1935 item) {
        ingredients.add(ingredient(item));
        return this;
    }

    /** group */
    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    /** criterion */
    public class_2450 method_10442(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected Map<String, Object> recipe() {
        return Map.of("type", "minecraft:crafting_shapeless", "ingredients", ingredients);
    }
}
