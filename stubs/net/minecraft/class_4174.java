// Stand-in for Minecraft's food component and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int hunger, float saturation, boolean alwaysEdible, Map<class_1293, Float> effects) {
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        /**
         * An effect equal to one already added replaces its chance here, while Minecraft's builder
         * keeps both entries.
         */
        public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturation, alwaysEdible, new LinkedHashMap<>(effects)); }
    }
}
