// Stand-in for Fabric API's tag provider, for block tags only: writes data/<namespace>/tags/blocks/<path>.json
// with the blocks added, in order.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862, List<String>> tags = new LinkedHashMap<>();

    /**
     * Being private, the constructor lets only the nested BlockTagProvider extend this, so only
     * block tags can be made, unlike Fabric's generic tag provider.
     */
    private FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /** configure */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862 tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void method_10319() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862, List<String>> tag : tags.entrySet()) {
            output.write("data/" + tag.getKey().id().namespace() + "/tags/blocks/" + tag.getKey().id().path() + ".json", Map.of("values", tag.getValue()));
        }
    }

    public record FabricTagBuilder(List<String> values) {
        /**
         * Only a block, by its registry id, can be added here; Fabric's builder also adds other
         * tags and optional entries.
         */
        public FabricTagBuilder add(class_2248 block) {
            values.add(class_7923.field_41175.method_10221(block).toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }
}
