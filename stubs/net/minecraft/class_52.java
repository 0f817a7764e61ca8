// Stand-in for Minecraft's LootTable (intermediary class_52), as its builder: a list of pools.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_52 {
    public final List<Object> pools = new ArrayList<>();

    /** builder */
    public static class_52 method_324() {
        return new class_52();
    }

    /** pool */
    public class_52 method_336(class_55 pool) {
        pools.add(pool.json());
        return this;
    }
}
