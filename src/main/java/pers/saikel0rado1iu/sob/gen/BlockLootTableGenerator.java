/*
 * Builds block loot tables for data generation. The constructor forwards the output and the
 * registry-lookup future to FabricBlockLootTableProvider, and the overridden method_10379
 * registers one table per block. SUPER_ORE_BLOCK gets a hand-built table passed to method_45988,
 * while each of the other nine blocks gets a one-argument method_46025 call. Each of the ten
 * blocks that ModelGenerator also lists appears here exactly once.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_3489;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;

import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.Items;

/**
 * Package-private and final, so only code in this gen package can create it.
 */
final class BlockLootTableGenerator extends FabricBlockLootTableProvider {
    /**
     * The registry-lookup future goes straight to the superclass, and nothing in this class waits
     * on it.
     */
    BlockLootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }
    
    /**
     * Populates the block loot tables this provider is responsible for.
     */
    @Override
    public void method_10379() {
        // The super ore block drops itself when mined with a tool from the tag,
        // and each of the listed items when mined with the super tool.
        method_45988(Blocks.SUPER_ORE_BLOCK, class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_42614)))
                .method_351(class_77.method_411(Blocks.SUPER_ORE_BLOCK)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8797)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_27071)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8773)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8494)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8603)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_22018)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8793)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8055)))
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_356(class_223.method_945(class_2073.class_2074.method_8973().method_8977(Items.SUPER_TOOL))).method_351(class_77.method_411(class_1802.field_8733))));
        // The SUPER_ORE_BLOCK table above chains ten method_336 pools. The first is gated on the
        // item tag class_3489.field_42614 and yields the block itself. The other nine are each
        // gated on Items.SUPER_TOOL and each yield one class_1802 item. All ten pass the same
        // method_32448(1.0F) value. By contrast, these nine calls take only the block and no
        // builder, so nothing here sets their conditions or entries.
        method_46025(Blocks.SUPER_COAL_BLOCK);
        method_46025(Blocks.SUPER_COPPER_BLOCK);
        method_46025(Blocks.SUPER_IRON_BLOCK);
        method_46025(Blocks.SUPER_GOLD_BLOCK);
        method_46025(Blocks.SUPER_DIAMOND_BLOCK);
        method_46025(Blocks.SUPER_NETHERITE_BLOCK);
        method_46025(Blocks.SUPER_REDSTONE_BLOCK);
        method_46025(Blocks.SUPER_LAPIS_BLOCK);
        // This is the last of the nine single-argument calls. A block added here should also be
        // added to ModelGenerator and to each language provider, since they list the same blocks
        // one by one.
        method_46025(Blocks.SUPER_EMERALD_BLOCK);
    }
}
