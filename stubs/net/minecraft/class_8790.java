// Stand-in for Minecraft's RecipeExporter (intermediary class_8790): takes each recipe with its category and unlock criteria.
package net.minecraft;

import java.util.Map;

public interface class_8790 {
    /** accept */
    void method_53819(class_2960 id, Map<String, Object> recipe, class_7800 category, Map<String, Object> criteria);
}
