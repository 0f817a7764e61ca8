// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    /**
     * The anonymous class overrides nothing, so providers get an empty lookup here rather than the
     * game's registries as in Fabric.
     */
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack, in the order they were added. */
    public void run() throws IOException {
        for (class_2405 provider : providers) provider.method_10319();
    }

    public final class Pack {
        /**
         * Returns nothing here, whereas Fabric's addProvider returns the provider it created.
         */
        public void addProvider(Factory<?> factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory<?> factory) {
            providers.add(factory.create(output, REGISTRIES));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
