// Stand-in for Minecraft 1.19.2 (intermediary names): AbstractBlock, with the game's plain default behaviours.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_4970.class_2251 field_23155;

    public class_4970(class_4970.class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // This always gives false in this stub, where the game lets land and air paths through
        // blocks that are not full cubes and water paths through water.
        return false;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_9588(state, world, pos, random);
    }

    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    // AbstractBlock.Settings
    public static class class_2251 {
        class_3614 field_10668;
        float field_10669;
        float field_10660;
        boolean field_25185;
        boolean field_20721 = true;
        float field_10667 = 0.6F;
        class_2498 field_10665 = class_2498.field_11544;
        ToIntFunction<class_2680> field_10663 = state -> 0;

        protected class_2251(class_3614 material) {
            this.field_10668 = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public static class_2251 method_9639(class_3614 material, class_3620 color) {
            // The colour is ignored in this stub, where the game sets it as the block's map
            // colour.
            return new class_2251(material);
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251(block.field_23155.field_10668);
            settings.field_10669 = block.field_23155.field_10669;
            settings.field_10660 = block.field_23155.field_10660;
            settings.field_25185 = block.field_23155.field_25185;
            settings.field_20721 = block.field_23155.field_20721;
            settings.field_10667 = block.field_23155.field_10667;
            settings.field_10665 = block.field_23155.field_10665;
            settings.field_10663 = block.field_23155.field_10663;
            return settings;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.field_10665 = soundGroup;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.field_10669 = hardness;
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this.method_9629(strength, strength);
        }

        public class_2251 method_36558(float resistance) {
            this.field_10660 = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            this.field_10667 = slipperiness;
            return this;
        }
    }

    // AbstractBlock.AbstractBlockState
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() {
            return this.field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return this.field_24739 == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return tag.contains(this.field_24739);
        }

        public class_3614 method_26207() {
            return this.field_24739.field_23155.field_10668;
        }

        public int method_26213() {
            return this.field_24739.field_23155.field_10663.applyAsInt(method_26233());
        }

        public float method_26214(class_1922 world, class_2338 pos) {
            return this.field_24739.field_23155.field_10669;
        }

        public class_3610 method_26227() {
            return this.field_24739.method_9545(method_26233());
        }

        public boolean method_31709() {
            return this.field_24739 instanceof class_2343;
        }

        public class_2680 method_26186(class_2470 rotation) {
            return this.field_24739.method_9598(method_26233(), rotation);
        }

        public class_3908 method_26196(class_1937 world, class_2338 pos) {
            return this.field_24739.method_17454(method_26233(), world, pos);
        }
    }
}
