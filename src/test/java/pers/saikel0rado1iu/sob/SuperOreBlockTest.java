/*
 * Starts the mod through the launcher with no data output, then checks what its entrypoint
 * registered. The tool must be the only entry of one creative tab, with id
 * super_ore_block:super_tool and a stack size of 1. Every field of Items typed exactly class_1747
 * must appear in a second tab, in the order the fields are listed. Each of those items must have
 * an id in the mod's namespace and a block under that same id.
 */
package pers.saikel0rado1iu.sob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class SuperOreBlockTest {
    @Test
    void startRegistersTheToolInToolsAndTheBlockItemsInBuildingBlocks() throws Exception {
        Launcher.launch(null);
        assertEquals(List.of(Items.SUPER_TOOL), class_7706.field_41060.entries);
        assertEquals("super_ore_block:super_tool", class_7923.itemId(Items.SUPER_TOOL));
        assertEquals(1, Items.SUPER_TOOL.method_7882());
        List<class_1792> blockItems = new ArrayList<>();
        // field.get(null) reads a static field, so every block item field of Items has to be
        // static or this throws.
        for (Field field : Items.class.getDeclaredFields()) {
            if (field.getType() == class_1747.class) blockItems.add((class_1792) field.get(null));
        }
        assertEquals(10, blockItems.size());
        assertEquals(blockItems, class_7706.field_40195.entries);
        for (class_1792 item : blockItems) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            assertEquals("super_ore_block", id.namespace());
            // assertSame checks the block's asItem returns this very object, not an equal one; the
            // id string is the failure message.
            assertSame(item, class_7923.field_41175.method_10223(id).method_8389(), id.toString());
        }
    }
}
