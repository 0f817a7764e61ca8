// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings. The stand-in
// models no block properties (hardness, sound, light), so its settings carry none.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy: the settings of the given block */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
