// Stand-in for Minecraft's Block (intermediary class_2248): knows the item that a block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    /** getTranslationKey: block.<namespace>.<path> */
    public String method_9539() {
        return class_7923.field_41175.method_10221(this).method_42093("block");
    }
}
