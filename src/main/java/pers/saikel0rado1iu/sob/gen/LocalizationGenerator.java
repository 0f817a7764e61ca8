/*
 * Groups four language providers as nested classes of one interface, one for each locale code
 * passed to SilkLanguageProvider: zh_cn, zh_hk, zh_tw and en_us. Each overrides
 * generateTranslations and adds the same fourteen entries in the same order. These are a modmenu
 * comment key, a name key and a description key built from SuperOreBlock.DATA, the super tool, and
 * the ten blocks. Keys come from the helper methods or from the item and block objects, so only
 * the strings differ between locales.
 */
package pers.saikel0rado1iu.sob.gen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import pers.saikel0rado1iu.silk.gen.data.SilkLanguageProvider;
import pers.saikel0rado1iu.sob.Blocks;
import pers.saikel0rado1iu.sob.Items;
import pers.saikel0rado1iu.sob.SuperOreBlock;

/**
 * The interface declares no methods and serves only as a namespace for the providers. The
 * annotation silences the UnstableApiUsage warning for the whole interface, nested classes
 * included.
 */
@SuppressWarnings("UnstableApiUsage")
public interface LocalizationGenerator {
    /**
     * <h2>简体中文</h2>
     */
    final class ZhCn extends SilkLanguageProvider {
        /**
         * This constructor is public, unlike the package-private one in EnUs, so ZhCn can also be
         * built from outside the gen package.
         */
        public ZhCn(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, "zh_cn", registryLookup);
        }
        
        /**
         * 生成翻译至生成器
         *
         * @param wrapperLookup     注册表包装查找
         * @param translationBuilder 翻译生成器
         */
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // getCommentKey comes from SilkLanguageProvider. Its value in every locale is a
            // plain-language note; the en_us one reads Translatable Descriptions and Summaries in
            // Mod Menu.
            translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻译的模组描述与摘要");
            // The mod name uses the same string as SUPER_ORE_BLOCK's block name a few lines below,
            // and the same holds in the other three locales.
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "超级矿物块");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "超级矿物块，多种矿物块合成一个超级矿物块");
            // Items and blocks are passed as objects, so the Fabric translation builder works out
            // their keys and no key strings are written by hand for them.
            translationBuilder.add(Items.SUPER_TOOL, "超级工具");
            // The ten block entries follow the same order as the block item fields in Items, which
            // makes it easy to check each locale against the others.
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "超级矿物块");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "超级煤炭块");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "超级铜块");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "超级铁块");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "超级金块");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "超级钻石块");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "超级下届合金块");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "超级红石块");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "超级青金石块");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "超级绿宝石块");
        }
    }
    
    /**
     * <h2>繁体中文</h2>
     */
    final class ZhHk extends SilkLanguageProvider {
        /**
         * Same shape as the ZhCn constructor; only the locale code differs.
         */
        public ZhHk(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, "zh_hk", registryLookup);
        }
    
        /**
         * 生成翻译至生成器
         *
         * @param wrapperLookup     注册表包装查找
         * @param translationBuilder 翻译生成器
         */
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // These fourteen entries match ZhCn one for one. A key added to any one locale has to
            // be added to the other three to keep the four files aligned.
            translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻譯嘅模組描述與摘要");
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "超級礦物磚");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "超級礦物塊，多種礦物塊合成一個超級礦物塊");
            translationBuilder.add(Items.SUPER_TOOL, "超級工具");
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "超級礦物磚");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "超級煤炭磚");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "超級銅磚");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "超級鐵磚");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "超級金磚");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "超級鑽石磚");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "超級地獄合金磚");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "超級紅石磚");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "超級青金石磚");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "超級綠寶石磚");
        }
    }
    
    /**
     * <h2>繁体中文（台湾）</h2>
     */
    final class ZhTw extends SilkLanguageProvider {
        public ZhTw(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            // Same shape as the other constructors, with the zh_tw locale code.
            super(dataOutput, "zh_tw", registryLookup);
        }
        
        /**
         * 生成翻译至生成器
         *
         * @param wrapperLookup     注册表包装查找
         * @param translationBuilder 翻译生成器
         */
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // This locale also keeps the same fourteen keys in the same order, with the mod name
            // again equal to the SUPER_ORE_BLOCK block name.
            translationBuilder.add(getCommentKey("modmenu"), "Mod Menu 上可翻譯的模組描述與摘要");
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "超級礦物塊");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "超級礦物塊，多種礦物塊合成一個超級礦物塊");
            translationBuilder.add(Items.SUPER_TOOL, "超級工具");
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "超級礦物塊");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "超級煤炭塊");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "超級銅塊");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "超級鐵塊");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "超級黃金塊");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "超級鑽石塊");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "超級獄髓塊");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "超級紅石塊");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "超級青金石塊");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "超級綠寶石塊");
        }
    }
    
    /**
     * <h2>English (United States)</h2>
     */
    final class EnUs extends SilkLanguageProvider {
        /**
         * Package-private, so only code in this gen package can construct the English provider,
         * whereas the three Chinese providers have public constructors.
         */
        EnUs(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
            super(dataOutput, "en_us", registryLookup);
        }
        
        /**
         * 生成翻译至生成器
         *
         * @param wrapperLookup     注册表包装查找
         * @param translationBuilder 翻译生成器
         */
        @Override
        public void generateTranslations(class_7225.class_7874 wrapperLookup, FabricLanguageProvider.TranslationBuilder translationBuilder) {
            // Each English block name is Super, then the material, then Block, which lines up with
            // the lowercase ids passed to build in Items. For example, Super Lapis Block pairs
            // with super_lapis_block.
            translationBuilder.add(getCommentKey("modmenu"), "Translatable Descriptions and Summaries in Mod Menu");
            translationBuilder.add(getLocalizationNameKey(SuperOreBlock.DATA), "Super Ore Block");
            translationBuilder.add(getLocalizationDescriptionKey(SuperOreBlock.DATA), "Super Ore Block, multi ore block crafting a new super block");
            translationBuilder.add(Items.SUPER_TOOL, "Super Tool");
            translationBuilder.add(Blocks.SUPER_ORE_BLOCK, "Super Ore Block");
            translationBuilder.add(Blocks.SUPER_COAL_BLOCK, "Super Coal Block");
            translationBuilder.add(Blocks.SUPER_COPPER_BLOCK, "Super Copper Block");
            translationBuilder.add(Blocks.SUPER_IRON_BLOCK, "Super Iron Block");
            translationBuilder.add(Blocks.SUPER_GOLD_BLOCK, "Super Gold Block");
            translationBuilder.add(Blocks.SUPER_DIAMOND_BLOCK, "Super Diamond Block");
            translationBuilder.add(Blocks.SUPER_NETHERITE_BLOCK, "Super Netherite Block");
            translationBuilder.add(Blocks.SUPER_REDSTONE_BLOCK, "Super Redstone Block");
            translationBuilder.add(Blocks.SUPER_LAPIS_BLOCK, "Super Lapis Block");
            translationBuilder.add(Blocks.SUPER_EMERALD_BLOCK, "Super Emerald Block");
        }
    }
}
