// Stand-in for Minecraft's MatchToolLootCondition (intermediary class_223): the tool used must match a predicate.
package net.minecraft;

import java.util.Map;

public final class class_223 {
    /** builder */
    public static Map<String, Object> method_945(class_2073.class_2074 predicate) {
        return Map.of("condition", "minecraft:match_tool", "predicate", Map.of("items", predicate.items));
    }
}
