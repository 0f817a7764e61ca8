/*
 * Declares the mod's item constants as static finals. Each is made by passing a new item object to
 * the inherited builder, picking a group with group, and finishing with build under
 * SuperOreBlock.DATA and a string id. SUPER_TOOL wraps a plain class_1792. The other ten wrap a
 * class_1747 around the matching Blocks constant. Reading a Blocks field starts Blocks' own static
 * initialization if it has not yet run.
 */
package pers.saikel0rado1iu.sob;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

import pers.saikel0rado1iu.silk.api.registry.SilkItem;

/**
 * Final and made only of static fields, so it is used just for its constants. The builder, group
 * and build chain all come from SilkItem.
 */
public final class Items extends SilkItem {
    /**
     * This is the only entry whose settings are changed, through method_7889(1), and the only one
     * put in group field_41060. Each id passed to build in this file is the field name in lower
     * case, a pattern that new entries should keep.
     */
    public static final class_1792 SUPER_TOOL = builder(new class_1792(new class_1792.class_1793().method_7889(1)))
            .group(class_7706.field_41060)
            .build(SuperOreBlock.DATA, "super_tool");
    /**
     * Each block item gets a fresh class_1793 settings object with nothing changed, and all ten
     * block items share group field_40195.
     */
    public static final class_1747 SUPER_ORE_BLOCK = builder(new class_1747(Blocks.SUPER_ORE_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_ore_block");
    public static final class_1747 SUPER_COAL_BLOCK = builder(new class_1747(Blocks.SUPER_COAL_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_coal_block");
    public static final class_1747 SUPER_COPPER_BLOCK = builder(new class_1747(Blocks.SUPER_COPPER_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_copper_block");
    public static final class_1747 SUPER_IRON_BLOCK = builder(new class_1747(Blocks.SUPER_IRON_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_iron_block");
    public static final class_1747 SUPER_GOLD_BLOCK = builder(new class_1747(Blocks.SUPER_GOLD_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_gold_block");
    public static final class_1747 SUPER_DIAMOND_BLOCK = builder(new class_1747(Blocks.SUPER_DIAMOND_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_diamond_block");
    public static final class_1747 SUPER_NETHERITE_BLOCK = builder(new class_1747(Blocks.SUPER_NETHERITE_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_netherite_block");
    public static final class_1747 SUPER_REDSTONE_BLOCK = builder(new class_1747(Blocks.SUPER_REDSTONE_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_redstone_block");
    public static final class_1747 SUPER_LAPIS_BLOCK = builder(new class_1747(Blocks.SUPER_LAPIS_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_lapis_block");
    public static final class_1747 SUPER_EMERALD_BLOCK = builder(new class_1747(Blocks.SUPER_EMERALD_BLOCK, new class_1792.class_1793()))
            .group(class_7706.field_40195)
            .build(SuperOreBlock.DATA, "super_emerald_block");
}
