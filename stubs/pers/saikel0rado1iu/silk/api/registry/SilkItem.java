// Stand-in for Silk's item registration: builder(item).group(tab).build(data, id) registers the item
// as <mod id>:<id> and adds it to that creative tab's entries.
package pers.saikel0rado1iu.silk.api.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import pers.saikel0rado1iu.silk.api.ModData;

public abstract class SilkItem {
    protected static <T extends class_1792> Builder<T> builder(T item) {
        return new Builder<>(item);
    }

    public static final class Builder<T extends class_1792> {
        private final T item;
        private class_1761 group;

        private Builder(T item) {
            this.item = item;
        }

        public Builder<T> group(class_1761 group) {
            this.group = group;
            return this;
        }

        public T build(ModData data, String id) {
            class_2378.method_10230(class_7923.field_41178, new class_2960(data.id(), id), item);
            if (group != null) group.entries.add(item);
            return item;
        }
    }
}
