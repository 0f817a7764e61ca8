// Stand-in for Minecraft's ItemTags (intermediary class_3489).
package net.minecraft;

public final class class_3489 {
    /** PICKAXES */
    public static final class_6862 field_42614 = new class_6862(new class_2960("pickaxes"));
}
