// Stand-in for Minecraft's ItemEntry (intermediary class_77): a loot entry that drops an item.
package net.minecraft;

import java.util.Map;

public final class class_77 {
    /** builder */
    public static Map<String, Object> method_411(class_1935 item) {
        return Map.of("type", "minecraft:item", "name", class_7923.itemId(item));
    }
}
