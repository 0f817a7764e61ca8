// Stand-in for Silk's block registration: builder(block).build(data, id) registers the block as <mod id>:<id>.
package pers.saikel0rado1iu.silk.api.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import pers.saikel0rado1iu.silk.api.ModData;

public abstract class SilkBlock {
    protected static <T extends class_2248> Builder<T> builder(T block) {
        return new Builder<>(block);
    }

    public static final class Builder<T extends class_2248> {
        private final T block;

        private Builder(T block) {
            this.block = block;
        }

        public T build(ModData data, String id) {
            return class_2378.method_10230(class_7923.field_41175, new class_2960(data.id(), id), block);
        }
    }
}
