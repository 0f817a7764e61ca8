/*
 * Writes block tags for data generation by adding blocks to four tag builders in method_10514. The
 * first tag gets all nine blocks other than SUPER_ORE_BLOCK. The next three tags split those same
 * nine into groups of three, five and one. So each of the nine ends up in exactly two tags, and
 * SUPER_ORE_BLOCK is in none.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import pers.saikel0rado1iu.sob.Blocks;

final class BlockTagGeneration extends FabricTagProvider.BlockTagProvider {
    /**
     * The lookup future is passed on unchanged, and method_10514 never reads its wrapperLookup
     * argument.
     */
    public BlockTagGeneration(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }
    
    /**
     * Implement this to register tags for your blocks.
     *
     * @param wrapperLookup the registry wrappers
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715).add(Blocks.SUPER_COAL_BLOCK).add(Blocks.SUPER_COPPER_BLOCK).add(Blocks.SUPER_IRON_BLOCK)
                .add(Blocks.SUPER_GOLD_BLOCK).add(Blocks.SUPER_DIAMOND_BLOCK).add(Blocks.SUPER_REDSTONE_BLOCK).add(Blocks.SUPER_LAPIS_BLOCK).add(Blocks.SUPER_EMERALD_BLOCK).add(Blocks.SUPER_NETHERITE_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33719).add(Blocks.SUPER_COAL_BLOCK).add(Blocks.SUPER_COPPER_BLOCK).add(Blocks.SUPER_IRON_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33718).add(Blocks.SUPER_GOLD_BLOCK).add(Blocks.SUPER_DIAMOND_BLOCK).add(Blocks.SUPER_REDSTONE_BLOCK).add(Blocks.SUPER_LAPIS_BLOCK).add(Blocks.SUPER_EMERALD_BLOCK);
        // Netherite is the only block in field_33717, which completes the three-five-one split of
        // the nine.
        getOrCreateTagBuilder(class_3481.field_33717).add(Blocks.SUPER_NETHERITE_BLOCK);
    }
}
