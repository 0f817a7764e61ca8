// Stand-in for Minecraft's BlockTags (intermediary class_3481).
package net.minecraft;

/**
 * Only four of Minecraft's block tags are defined here.
 */
public final class class_3481 {
    /** PICKAXE_MINEABLE */
    public static final class_6862 field_33715 = new class_6862(new class_2960("mineable/pickaxe"));
    /** NEEDS_STONE_TOOL */
    public static final class_6862 field_33719 = new class_6862(new class_2960("needs_stone_tool"));
    /** NEEDS_IRON_TOOL */
    public static final class_6862 field_33718 = new class_6862(new class_2960("needs_iron_tool"));
    /** NEEDS_DIAMOND_TOOL */
    public static final class_6862 field_33717 = new class_6862(new class_2960("needs_diamond_tool"));
}
