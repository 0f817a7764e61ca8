// Stand-in for Minecraft's ItemPredicate (intermediary class_2073); its Builder holds the items it matches.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_2073 {
    public static final class class_2074 {
        Object items;

        /** create */
        public static class_2074 method_8973() {
            return new class_2074();
        }

        /** tag: any item in the tag */
        public class_2074 method_8975(class_6862 tag) {
            items = "#" + tag.id();
            return this;
        }

        /** items: any of these items; one is written alone */
        public class_2074 method_8977(class_1935... items) {
            List<String> ids = Arrays.stream(items).map(class_7923::itemId).toList();
            this.items = ids.size() == 1 ? ids.get(0) : ids;
            return this;
        }
    }
}
