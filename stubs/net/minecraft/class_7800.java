// Stand-in for Minecraft's RecipeCategory (intermediary class_7800): its folder, and the crafting category written in the recipe.
package net.minecraft;

public enum class_7800 {
    /** BUILDING_BLOCKS */
    field_40634("building_blocks", "building"),
    /** MISC */
    field_40642("misc", "misc");

    public final String folder;
    final String crafting;

    class_7800(String folder, String crafting) {
        this.folder = folder;
        this.crafting = crafting;
    }
}
