// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the creative tabs that the mod fills.
package net.minecraft;

import java.util.List;

public final class class_7706 {
    /** BUILDING_BLOCKS */
    public static final class_1761 field_40195 = new class_1761("building_blocks");
    /** TOOLS */
    public static final class_1761 field_41060 = new class_1761("tools_and_utilities");
    /** The tabs in the creative inventory's order (stand-in only). */
    public static final List<class_1761> ALL = List.of(field_40195, field_41060);
}
