package pers.saikel0rado1iu.sob;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import pers.saikel0rado1iu.silk.api.registry.SilkBlock;

/**
 * Each field builds and registers its block when this class is initialised, under the
 * SuperOreBlock.DATA namespace with the same id as its item in Items. Each storage block copies the
 * settings of the vanilla block it is named after; the super ore block takes plain settings.
 */
public final class Blocks extends SilkBlock {
    public static final class_2248 SUPER_ORE_BLOCK = builder(new class_2248(class_4970.class_2251.method_9637()))
            .build(SuperOreBlock.DATA, "super_ore_block");
    public static final class_2248 SUPER_COAL_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10381)))
            .build(SuperOreBlock.DATA, "super_coal_block");
    public static final class_2248 SUPER_COPPER_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_27119)))
            .build(SuperOreBlock.DATA, "super_copper_block");
    public static final class_2248 SUPER_IRON_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10085)))
            .build(SuperOreBlock.DATA, "super_iron_block");
    public static final class_2248 SUPER_GOLD_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205)))
            .build(SuperOreBlock.DATA, "super_gold_block");
    public static final class_2248 SUPER_DIAMOND_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201)))
            .build(SuperOreBlock.DATA, "super_diamond_block");
    public static final class_2248 SUPER_NETHERITE_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108)))
            .build(SuperOreBlock.DATA, "super_netherite_block");
    public static final class_2248 SUPER_REDSTONE_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10002)))
            .build(SuperOreBlock.DATA, "super_redstone_block");
    public static final class_2248 SUPER_LAPIS_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10441)))
            .build(SuperOreBlock.DATA, "super_lapis_block");
    public static final class_2248 SUPER_EMERALD_BLOCK = builder(new class_2248(class_4970.class_2251.method_9630(class_2246.field_10234)))
            .build(SuperOreBlock.DATA, "super_emerald_block");
}
