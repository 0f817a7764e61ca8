// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): collects item models by id.
package net.minecraft;

import java.util.Map;

public final class class_4915 {
    private final Map<class_2960, Object> models;

    public class_4915(Map<class_2960, Object> models) {
        this.models = models;
    }

    /** register: the item's own texture on the given model */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.namespace(), "item/" + id.path());
        models.put(modelId, model.upload(modelId));
    }
}
