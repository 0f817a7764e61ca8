/*
 * Builds the single data pack of the mod from nine providers: loot tables, block tags, block
 * states and models, recipes, then the four language files. The stub generator runs them one after
 * another, in the order they are added here.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The mod's data generation entrypoint: one pack with every generator of this package.
 */
public final class DataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(BlockLootTableGenerator::new);
        pack.addProvider(BlockTagGeneration::new);
        pack.addProvider(ModelGenerator::new);
        pack.addProvider(RecipeGenerator::new);
        pack.addProvider(LocalizationGenerator.ZhCn::new);
        pack.addProvider(LocalizationGenerator.ZhHk::new);
        pack.addProvider(LocalizationGenerator.ZhTw::new);
        pack.addProvider(LocalizationGenerator.EnUs::new);
    }
}
