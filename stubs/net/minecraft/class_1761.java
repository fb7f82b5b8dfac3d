// Stand-in for Minecraft's item group: title, icon and the collector that lists its entries.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 entry);
    }
}
