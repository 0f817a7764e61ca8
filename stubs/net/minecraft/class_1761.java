// Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab: its id and its entries in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1761 {
    public final class_2960 id;
    public final List<class_1792> entries = new ArrayList<>();

    class_1761(String id) {
        this.id = new class_2960(id);
    }
}
