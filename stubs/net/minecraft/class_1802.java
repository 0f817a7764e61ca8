// Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the mod names, under their minecraft: ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8797 = register(class_2246.field_10381);
    public static final class_1792 field_27071 = register(class_2246.field_27119);
    public static final class_1792 field_8773 = register(class_2246.field_10085);
    public static final class_1792 field_8494 = register(class_2246.field_10205);
    public static final class_1792 field_8603 = register(class_2246.field_10201);
    public static final class_1792 field_22018 = register(class_2246.field_22108);
    public static final class_1792 field_8793 = register(class_2246.field_10002);
    public static final class_1792 field_8055 = register(class_2246.field_10441);
    public static final class_1792 field_8733 = register(class_2246.field_10234);
    public static final class_1792 field_8477 = register(new class_2960("diamond"), new class_1792(new class_1792.class_1793()));

    private static class_1792 register(class_2248 block) {
        return register(class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793()));
    }

    private static class_1792 register(class_2960 id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }
}
