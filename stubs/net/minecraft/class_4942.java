// Stand-in for Minecraft's Model (intermediary class_4942): a parent model and the texture key it takes.
package net.minecraft;

import java.util.Map;

public final class class_4942 {
    private final class_2960 parent;
    private final String textureKey;

    class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    /** A model on this parent with the given texture. */
    Object upload(class_2960 texture) {
        return Map.of("parent", parent.toString(), "textures", Map.of(textureKey, texture.toString()));
    }
}
