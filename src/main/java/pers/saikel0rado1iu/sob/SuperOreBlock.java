package pers.saikel0rado1iu.sob;

import java.util.Objects;

import net.fabricmc.api.ModInitializer;

import pers.saikel0rado1iu.silk.api.ModData;

/**
 * The mod's main entrypoint. DATA names the mod to Silk; its id is the namespace of every entry.
 */
public final class SuperOreBlock implements ModInitializer {
    public static final ModData DATA = new ModData("super_ore_block");
    
    @Override
    public void onInitialize() {
        // Reading a field initialises Items, which registers every item and, through Blocks, every block.
        Objects.requireNonNull(Items.SUPER_TOOL);
    }
}
