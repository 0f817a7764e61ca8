// Stand-in for Minecraft's LootPool (intermediary class_55), as its builder: rolls, conditions and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_55 {
    /**
     * Without a call to method_352, rolls stays 0 here, while Minecraft's builder defaults to one
     * roll.
     */
    private float rolls;
    private final List<Object> conditions = new ArrayList<>();
    private final List<Object> entries = new ArrayList<>();

    /** builder */
    public static class_55 method_347() {
        return new class_55();
    }

    /** rolls */
    public class_55 method_352(float rolls) {
        this.rolls = rolls;
        return this;
    }

    /** conditionally */
    public class_55 method_356(Object condition) {
        conditions.add(condition);
        return this;
    }

    /** with */
    public class_55 method_351(Object entry) {
        entries.add(entry);
        return this;
    }

    Map<String, Object> json() {
        Map<String, Object> pool = new LinkedHashMap<>(Map.of("rolls", rolls, "bonus_rolls", 0.0F, "entries", entries));
        if (!conditions.isEmpty()) pool.put("conditions", conditions);
        return pool;
    }
}
