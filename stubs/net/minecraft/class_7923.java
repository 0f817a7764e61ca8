// Stand-in for Minecraft's Registries (intermediary class_7923): the block and item registries.
package net.minecraft;

public final class class_7923 {
    /** BLOCK */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    /** The registered id of an item or a block's item, as written in JSON (stand-in helper). */
    public static String itemId(class_1935 item) {
        return field_41178.method_10221(item.method_8389()).toString();
    }
}
