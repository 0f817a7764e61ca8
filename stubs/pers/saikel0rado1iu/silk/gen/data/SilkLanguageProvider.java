// Stand-in for Silk's language provider: Fabric's, with the keys for a note to translators and for Mod Menu.
package pers.saikel0rado1iu.silk.gen.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import pers.saikel0rado1iu.silk.api.ModData;

public abstract class SilkLanguageProvider extends FabricLanguageProvider {
    protected SilkLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, languageCode, registryLookup);
    }

    /** A key whose text is a note for translators, not shown in the game. */
    public static String getCommentKey(String name) {
        return "_comment." + name;
    }

    /** The key Mod Menu reads the mod's translated name from. */
    public static String getLocalizationNameKey(ModData data) {
        return "modmenu.nameTranslation." + data.id();
    }

    /** The key Mod Menu reads the mod's translated description from. */
    public static String getLocalizationDescriptionKey(ModData data) {
        return "modmenu.descriptionTranslation." + data.id();
    }
}
