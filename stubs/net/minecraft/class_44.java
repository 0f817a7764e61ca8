// Stand-in for Minecraft's ConstantLootNumberProvider (intermediary class_44), written as a plain number.
package net.minecraft;

public final class class_44 {
    /** create */
    public static float method_32448(float value) {
        return value;
    }
}
