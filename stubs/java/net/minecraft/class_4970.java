// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
    protected static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
                                     class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    /**
     * Ignores the path type and treats any shape but the shared full-cube instance as passable;
     * Minecraft checks water for water paths.
     */
    protected boolean method_9516(class_2680 state, class_10 type) {
        return method_9530(state, null, null, class_3726.method_16194()) != FULL_CUBE;
    }

    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    public static class class_2251 {
        float resistance;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.resistance = block.settings.resistance;
            return copy;
        }

        /**
         * Hardness is dropped; Minecraft stores it for mining time.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }

        /**
         * The key is dropped; in Minecraft a block built without one fails on construction.
         */
        public class_2251 method_63500(class_5321<class_2248> key) {
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        /**
         * Only the plain air block counts; Minecraft also treats cave air and void air as air.
         */
        public boolean method_26215() {
            return owner == class_2246.field_10124;
        }

        public class_3610 method_26227() {
            return owner.method_9545(self());
        }

        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
            return owner.method_55766(self(), world, hit.method_17777(), player, hit);
        }

        public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
            return owner.method_9559(self(), world, tickView, pos, direction, neighborPos, neighborState, random);
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return owner.method_9530(self(), world, pos, context);
        }

        public boolean method_26171(class_10 type) {
            return owner.method_9516(self(), type);
        }

        public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
            return owner instanceof class_2343 provider ? provider.method_31645(world, self(), type) : null;
        }
    }
}
