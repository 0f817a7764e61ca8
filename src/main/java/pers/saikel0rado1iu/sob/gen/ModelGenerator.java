/*
 * Generates model data. generateBlockStateModels makes one call for each of the ten Blocks
 * constants. generateItemModels registers a model only for SUPER_TOOL, using
 * class_4943.field_22938. The ten block items declared in Items get no call here.
 */
package pers.saikel0rado1iu.sob.gen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.Items;

/**
 * Package-private and final, so it is built only within the gen package, and its constructor just
 * passes the output to FabricModelProvider.
 */
final class ModelGenerator extends FabricModelProvider {
    public ModelGenerator(FabricDataOutput output) {
        super(output);
    }
    
    /**
     * Generates models for blocks.
     *
     * @param blockStateModelGenerator the {@link class_4910} used to generate them
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // method_25641 takes only the block, so each of the ten blocks gets the same call with no
        // per-block options.
        blockStateModelGenerator.method_25641(Blocks.SUPER_ORE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_COAL_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_COPPER_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_IRON_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_GOLD_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_DIAMOND_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_NETHERITE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_REDSTONE_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_LAPIS_BLOCK);
        blockStateModelGenerator.method_25641(Blocks.SUPER_EMERALD_BLOCK);
    }
    
    /**
     * Generates models for items.
     *
     * @param itemModelGenerator the {@link class_4915} used to generate them
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The single item model call. SUPER_TOOL is also the only item in Items that does not wrap
        // a block.
        itemModelGenerator.method_25733(Items.SUPER_TOOL, class_4943.field_22938);
    }
}
