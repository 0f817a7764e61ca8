// Stand-in for Minecraft's Models (intermediary class_4943).
package net.minecraft;

public final class class_4943 {
    /** CUBE_ALL */
    public static final class_4942 field_22972 = new class_4942(new class_2960("block/cube_all"), "all");
    /** GENERATED */
    public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated"), "layer0");
}
