// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): collects block states and models by id.
package net.minecraft;

import java.util.Map;

public final class class_4910 {
    private final Map<class_2960, Object> blockStates;
    private final Map<class_2960, Object> models;

    public class_4910(Map<class_2960, Object> blockStates, Map<class_2960, Object> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    /** registerSimpleCubeAll: one variant on a cube_all model with the block's own texture */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = new class_2960(id.namespace(), "block/" + id.path());
        models.put(model, class_4943.field_22972.upload(model));
        blockStates.put(id, Map.of("variants", Map.of("", Map.of("model", model.toString()))));
    }
}
