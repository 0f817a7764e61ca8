// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod names, under their minecraft: ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10381 = register("coal_block");
    public static final class_2248 field_27119 = register("copper_block");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_10201 = register("diamond_block");
    public static final class_2248 field_22108 = register("netherite_block");
    public static final class_2248 field_10002 = register("redstone_block");
    public static final class_2248 field_10441 = register("lapis_block");
    public static final class_2248 field_10234 = register("emerald_block");

    private static class_2248 register(String id) {
        // Each block gets empty settings here, unlike Minecraft, whose blocks carry their own
        // hardness and sound.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
