/*
 * Generates crafting recipes for the mod's items during data generation. The provider override
 * builds a patterned tool recipe and a nine-input ore block recipe, then uses the static helper to
 * emit a pair of recipes for each of nine blocks. Each recipe is built by a fluent chain that ends
 * by handing the result to the exporter passed in, so nothing is kept between calls. The same nine
 * class_2246 fields feed both the ore block recipe and the nine helper calls, in the same order,
 * so adding a block means editing both places.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.jetbrains.annotations.Nullable;

import pers.saikel0rado1iu.sob.Items;

/**
 * Package-private and final, so only code in this package can create it, and nothing can subclass
 * it.
 */
final class RecipeGenerator extends FabricRecipeProvider {
    /**
     * Passes both arguments straight to the superclass; the registries future is not read here.
     */
    public RecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    
    // One compact item splits back into four base items; four base items in a 2x2 grid make one compact item.
    public static void offer2x2ReversibleCompactingRecipes(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem, String compactingId, @Nullable String compactingGroup, String reverseId, @Nullable String reverseGroup) {
        // Reverse recipe: one compactItem gives baseItem with a count of 4. Its
        // method_32807/method_10426 pair is derived from compactItem, and the recipe is saved
        // under reverseId in reverseGroup.
        class_2450.method_10448(reverseCategory, baseItem, 4).method_10454(compactItem)
                .method_10452(reverseGroup)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(reverseId));
        // Forward recipe: two rows of "##" with '#' bound to baseItem need 2 x 2 = 4 base items
        // for one compactItem, which matches the count of 4 in the reverse chain, so the pair
        // round-trips without loss. Its method_32807/method_10426 pair is derived from baseItem,
        // this recipe's input, just as the reverse chain derives its pair from its own input.
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("##").method_10439("##")
                .method_10435(compactingGroup)
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(compactingId));
    }
    
    /**
     * Overrides the provider hook that receives the exporter; every recipe in this class is
     * written inside it, either directly or through the helper.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The rows "###", " # " and " # " hold 3 + 1 + 1 = 5 '#' cells, and the spaces are empty
        // cells, so one SUPER_TOOL takes five of class_1802.field_8477.
        // method_33716(Items.SUPER_TOOL) supplies both the group and the id passed with the
        // exporter, whereas the helper wraps explicit ids in class_2960.
        class_2447.method_10437(class_7800.field_40642, Items.SUPER_TOOL)
                .method_10435(method_33716(Items.SUPER_TOOL))
                .method_10434('#', class_1802.field_8477)
                .method_10439("###").method_10439(" # ").method_10439(" # ")
                .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                .method_36443(exporter, method_33716(Items.SUPER_TOOL));
        // Each method_10454 call adds one input, nine in all, and each input gets its own
        // method_32807/method_10426 pair. These are the same nine class_2246 fields, in the same
        // order, that serve as base items in the helper calls below, so keeping the two lists
        // aligned means editing both.
        class_2450.method_10447(class_7800.field_40634, Items.SUPER_ORE_BLOCK)
                .method_10452(method_33716(Items.SUPER_ORE_BLOCK))
                .method_10454(class_2246.field_10381)
                .method_10454(class_2246.field_27119)
                .method_10454(class_2246.field_10085)
                .method_10454(class_2246.field_10205)
                .method_10454(class_2246.field_10201)
                .method_10454(class_2246.field_22108)
                .method_10454(class_2246.field_10002)
                .method_10454(class_2246.field_10441)
                .method_10454(class_2246.field_10234)
                .method_10442(method_32807(class_2246.field_10381), method_10426(class_2246.field_10381))
                .method_10442(method_32807(class_2246.field_27119), method_10426(class_2246.field_27119))
                .method_10442(method_32807(class_2246.field_10085), method_10426(class_2246.field_10085))
                .method_10442(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205))
                .method_10442(method_32807(class_2246.field_10201), method_10426(class_2246.field_10201))
                .method_10442(method_32807(class_2246.field_22108), method_10426(class_2246.field_22108))
                .method_10442(method_32807(class_2246.field_10002), method_10426(class_2246.field_10002))
                .method_10442(method_32807(class_2246.field_10441), method_10426(class_2246.field_10441))
                .method_10442(method_32807(class_2246.field_10234), method_10426(class_2246.field_10234))
                .method_36443(exporter, method_33716(Items.SUPER_ORE_BLOCK));
        // Every call passes the same category pair and builds its four strings with method_33714
        // and method_33716. The compacting id takes the compact block and base block in that
        // order, and the reverse id takes them swapped. Each group is named after that recipe's
        // output: here the compacting recipe is grouped under SUPER_COAL_BLOCK and the reverse one
        // under class_2246.field_10381.
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10381,
                class_7800.field_40634, Items.SUPER_COAL_BLOCK, method_33714(Items.SUPER_COAL_BLOCK, class_2246.field_10381), method_33716(Items.SUPER_COAL_BLOCK), method_33714(class_2246.field_10381, Items.SUPER_COAL_BLOCK), method_33716(class_2246.field_10381));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_27119,
                class_7800.field_40634, Items.SUPER_COPPER_BLOCK, method_33714(Items.SUPER_COPPER_BLOCK, class_2246.field_27119), method_33716(Items.SUPER_COPPER_BLOCK), method_33714(class_2246.field_27119, Items.SUPER_COPPER_BLOCK), method_33716(class_2246.field_27119));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10085,
                class_7800.field_40634, Items.SUPER_IRON_BLOCK, method_33714(Items.SUPER_IRON_BLOCK, class_2246.field_10085), method_33716(Items.SUPER_IRON_BLOCK), method_33714(class_2246.field_10085, Items.SUPER_IRON_BLOCK), method_33716(class_2246.field_10085));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10205,
                class_7800.field_40634, Items.SUPER_GOLD_BLOCK, method_33714(Items.SUPER_GOLD_BLOCK, class_2246.field_10205), method_33716(Items.SUPER_GOLD_BLOCK), method_33714(class_2246.field_10205, Items.SUPER_GOLD_BLOCK), method_33716(class_2246.field_10205));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10201,
                class_7800.field_40634, Items.SUPER_DIAMOND_BLOCK, method_33714(Items.SUPER_DIAMOND_BLOCK, class_2246.field_10201), method_33716(Items.SUPER_DIAMOND_BLOCK), method_33714(class_2246.field_10201, Items.SUPER_DIAMOND_BLOCK), method_33716(class_2246.field_10201));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_22108,
                class_7800.field_40634, Items.SUPER_NETHERITE_BLOCK, method_33714(Items.SUPER_NETHERITE_BLOCK, class_2246.field_22108), method_33716(Items.SUPER_NETHERITE_BLOCK), method_33714(class_2246.field_22108, Items.SUPER_NETHERITE_BLOCK), method_33716(class_2246.field_22108));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10002,
                class_7800.field_40634, Items.SUPER_REDSTONE_BLOCK, method_33714(Items.SUPER_REDSTONE_BLOCK, class_2246.field_10002), method_33716(Items.SUPER_REDSTONE_BLOCK), method_33714(class_2246.field_10002, Items.SUPER_REDSTONE_BLOCK), method_33716(class_2246.field_10002));
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10441,
                class_7800.field_40634, Items.SUPER_LAPIS_BLOCK, method_33714(Items.SUPER_LAPIS_BLOCK, class_2246.field_10441), method_33716(Items.SUPER_LAPIS_BLOCK), method_33714(class_2246.field_10441, Items.SUPER_LAPIS_BLOCK), method_33716(class_2246.field_10441));
        // This is the last of the nine pairs; its base block, class_2246.field_10234, is also the
        // last input of the ore block recipe above.
        offer2x2ReversibleCompactingRecipes(exporter, class_7800.field_40642, class_2246.field_10234,
                class_7800.field_40634, Items.SUPER_EMERALD_BLOCK, method_33714(Items.SUPER_EMERALD_BLOCK, class_2246.field_10234), method_33716(Items.SUPER_EMERALD_BLOCK), method_33714(class_2246.field_10234, Items.SUPER_EMERALD_BLOCK), method_33716(class_2246.field_10234));
    }
}
